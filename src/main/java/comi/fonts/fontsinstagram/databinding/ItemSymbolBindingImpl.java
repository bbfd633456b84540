/*
 * Concrete binding for item_symbol, whose root is a card holding the symbol text view. The text
 * view has an id rather than a binding tag, so a static id-to-slot table lets mapBindings place
 * it. With no variables, the dirty bit that invalidateAll sets is cleared by executeBindings
 * without writing to any view.
 */
package comi.fonts.fontsinstagram.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import comi.fonts.fontsinstagram.R;

public class ItemSymbolBindingImpl extends ItemSymbolBinding {

  /**
   * No included layouts, so sIncludes stays null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with only an id are listed here: tv_symbol lands in slot 1, leaving slot 0 for the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_symbol, 1);
  }
  // views
  @NonNull
  private final CardView mboundView0;

  /**
   * All bits start set, and invalidateAll in the constructor narrows this to bit 0.
   */
  private long mDirtyFlags = -1L;

  public ItemSymbolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 for the root card and 1 for tv_symbol, as the id table directs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSymbolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes the public tvSymbol. The card from slot 0 is kept only privately.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    // Drops the marker tag used to find the root card during mapping.
    this.mboundView0.setTag(null);
    // Links the root view to this binding so it can be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Non-zero means an invalidation has not yet been followed by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id, and the value is not kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed local fields, there is never a change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view values to write. Resetting the flag ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
