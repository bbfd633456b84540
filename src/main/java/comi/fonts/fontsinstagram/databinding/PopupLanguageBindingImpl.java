/*
 * Concrete binding for popup_language, whose root is a ConstraintLayout holding two labels and two
 * switches, all found by id. A static id-to-slot table tells mapBindings where each view goes. The
 * constructor then reorders them into the parent's parameters. No variables are bound:
 * invalidateAll sets one dirty bit and executeBindings only clears it.
 */
package comi.fonts.fontsinstagram.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.angads25.toggle.widget.LabeledSwitch;

import comi.fonts.fontsinstagram.R;

public class PopupLanguageBindingImpl extends PopupLanguageBinding {

  /**
   * No included layouts, so sIncludes stays null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow layout order, English label then switch, then Vietnamese label then switch.
    // Slot 0 stays for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_english, 1);
    sViewsWithIds.put(R.id.switch_english, 2);
    sViewsWithIds.put(R.id.tv_vietnamese, 3);
    sViewsWithIds.put(R.id.switch_vietnamese, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits set at first, and invalidateAll in the constructor narrows this to bit 0.
   */
  private long mDirtyFlags = -1L;

  public PopupLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private PopupLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Maps slots to parameters: 2 becomes switchEnglish, 4 switchVietnamese, 1 tvEnglish and 3
    // tvVietnamese. Swapping an index would cast a TextView to LabeledSwitch and throw.
    super(bindingComponent, root, 0
        , (LabeledSwitch) bindings[2]
        , (LabeledSwitch) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    // The root layout from slot 0 is kept privately, since the parent exposes no field for it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Drops the marker tag used to find the root during mapping.
    this.mboundView0.setTag(null);
    // Links the root view to this binding for lookup from that view.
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
      // Non-zero means executeBindings has not run since the last invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id reports success, and the value is not kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed local fields, no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to write to the views. Clearing the flag ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
