/*
 * Shows a TextBioTemplate in a list item by putting its first text line into tvLine1. The
 * constructor collects the layout's views into a nine-slot array, passes them to the superclass
 * and marks everything dirty. setItemBio stores the item and sets bit 0x1, and invalidateAll sets
 * bit 0x2; both then request a rebind. executeBindings later takes and clears those bits and
 * writes textLine1 into the view. mDirtyFlags is read and written only inside synchronized(this).
 */
package comi.fonts.fontsinstagram.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import comi.fonts.fontsinstagram.R;

public class ItemBioTemplatesBindingImpl extends ItemBioTemplatesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by id get slots 2 to 8; slot 0 is the root and slot 1 the text view,
        // which are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_favourite, 2);
        sViewsWithIds.put(R.id.im_copy, 3);
        sViewsWithIds.put(R.id.im_share, 4);
        sViewsWithIds.put(R.id.im_eye, 5);
        sViewsWithIds.put(R.id.im_edit, 6);
        sViewsWithIds.put(R.id.im_selected, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBioTemplatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, because the highest index used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBioTemplatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false. Each
        // cast takes its slot from the id map: slot 3 is im_copy, slot 2 is im_favourite and slot
        // 1 is the text view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, so they don't stay on the views after
        // binding.
        this.mboundView0.setTag(null);
        this.tvLine1.setTag(null);
        setRootTag(root);
        // Without this the first frame would show no text until the first setItemBio.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment drops other pending bits, which is harmless:
                // executeBindings tests both bits with one mask and refreshes the same text either
                // way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the first pass, while the flags are all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; other ids return false and change nothing. A non-null variable of
        // another type throws ClassCastException.
        if (1 == variableId) {
            setItemBio((comi.fonts.fontsinstagram.data.model.TextBioTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemBio(@Nullable comi.fonts.fontsinstagram.data.model.TextBioTemplate ItemBio) {
        this.mItemBio = ItemBio;
        synchronized(this) {
            // The bit is set before the rebind request, so the pass that follows sees it.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 1, that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // binding marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBioTextLine1 = null;
        comi.fonts.fontsinstagram.data.model.TextBioTemplate itemBio = mItemBio;

        // Example: after setItemBio the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the text null, and null is what reaches tvLine1.
                if (itemBio != null) {
                    // read itemBio.textLine1
                    itemBioTextLine1 = itemBio.getTextLine1();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine1, itemBioTextLine1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBio
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
