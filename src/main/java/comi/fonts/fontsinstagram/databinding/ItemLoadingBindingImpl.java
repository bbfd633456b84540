/*
 * Concrete binding for item_loading, whose root view is the progress bar itself, so the layout has
 * no variables to bind. A single dirty bit tracks whether a rebind is pending: the constructor
 * sets it through invalidateAll, and executeBindings only clears it, because no view value depends
 * on data.
 */
package comi.fonts.fontsinstagram.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLoadingBindingImpl extends ItemLoadingBinding {

  /**
   * No included layouts and no id-only views, so mapBindings finds only the tagged root.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, until invalidateAll narrows it to bit 0.
   */
  private long mDirtyFlags = -1L;

  public ItemLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills one slot, and index 0 is the root progress bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[0]
        );
    // Drops the marker tag used to locate the view during mapping.
    this.progressBar.setTag(null);
    // Links the root view to this binding so it can later be looked up from that view.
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
      // Any set bit means executeBindings has not run since the last invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every variableId, and the passed value is not stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered to report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is written to the views. Clearing the flag makes hasPendingBindings return false
      // until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
