/*
 * Shows a FavouriteTextBioTemplate in a list item by writing its textLine1 into tvLine1. The
 * constructor maps four views, hands them to the superclass and marks the binding dirty.
 * setItemFavouriteBioTemplate sets bit 0x1 and invalidateAll sets bit 0x2, and both request a
 * rebind. executeBindings reads and clears the bits under the lock, then updates the text. Every
 * change to mDirtyFlags is made while holding synchronized(this).
 */
package comi.fonts.fontsinstagram.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import comi.fonts.fontsinstagram.R;

public class ItemFavouriteBioTemplateBindingImpl extends ItemFavouriteBioTemplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only im_selected and view are mapped by id, to slots 2 and 3. The root and tvLine1 take
        // slots 0 and 1 by tag.
        sViewsWithIds.put(R.id.im_selected, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFavouriteBioTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, because the highest index used is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFavouriteBioTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so onFieldChange always returns false. The order of the
        // casts matches the slots in the id map.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find the views are cleared once they have been mapped.
        this.mboundView0.setTag(null);
        this.tvLine1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, which is harmless: both bits lead to the same
                // single text update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false. A non-null value of another type
        // throws ClassCastException.
        if (4 == variableId) {
            setItemFavouriteBioTemplate((comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFavouriteBioTemplate(@Nullable comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate ItemFavouriteBioTemplate) {
        this.mItemFavouriteBioTemplate = ItemFavouriteBioTemplate;
        synchronized(this) {
            // The flag is raised under the lock before the rebind request.
            mDirtyFlags |= 0x1L;
        }
        // Id 4 is the same id setVariable handles.
        notifyPropertyChanged(4);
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
            // Copying and clearing in one locked step keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFavouriteBioTemplateTextLine1 = null;
        comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate itemFavouriteBioTemplate = mItemFavouriteBioTemplate;

        // Example: flags of 0x1 or 0x2 each give a nonzero result with 0x3, so the text is
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null template sends null to tvLine1.
                if (itemFavouriteBioTemplate != null) {
                    // read itemFavouriteBioTemplate.textLine1
                    itemFavouriteBioTemplateTextLine1 = itemFavouriteBioTemplate.getTextLine1();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine1, itemFavouriteBioTemplateTextLine1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFavouriteBioTemplate
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
