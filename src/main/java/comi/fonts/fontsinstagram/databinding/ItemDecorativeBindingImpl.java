/*
 * Binds the item_decorative row: it keeps a DecorationInsta and writes that item's style string
 * into tvItemFont. setItemDecorative, or setVariable with id 2, stores the item, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the flags under the lock, and if either bit is set it reads getStyle and passes the result to
 * TextViewBindingAdapter.setText. mapBindings fills a four-slot array: the root at 0, tvItemFont
 * at 1, imSelected at 2 and the plain View at 3.
 */
package comi.fonts.fontsinstagram.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import comi.fonts.fontsinstagram.R;

public class ItemDecorativeBindingImpl extends ItemDecorativeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views that take no bound value are found by id; slot 1 is absent here because
        // tvItemFont, which is bound, is placed without an id entry.
        sViewsWithIds.put(R.id.im_selected, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDecorativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDecorativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not the slots: bindings[2] is
        // imSelected and bindings[1] is tvItemFont.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvItemFont's tag was read by mapBindings and is cleared because no other code uses it.
        this.tvItemFont.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L, labelled null in the mapping, means rebind everything; it is distinct from
                // the item bit 0x1 so each source can be recorded.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the itemDecorative variable
        if (2 == variableId) {
            setItemDecorative((comi.fonts.fontsinstagram.data.model.DecorationInsta) variable);
        }
        else {
            // Returning false for unknown ids tells the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemDecorative(@Nullable comi.fonts.fontsinstagram.data.model.DecorationInsta ItemDecorative) {
        this.mItemDecorative = ItemDecorative;
        synchronized(this) {
            // OR keeps any bits already pending, so a full invalidation is not lost by a later
            // set.
            mDirtyFlags |= 0x1L;
        }
        // This notifies callbacks registered for property id 2, the same id setVariable accepts.
        notifyPropertyChanged(2);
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
            // The flags are copied and cleared under the lock, so a set that arrives during the
            // pass raises fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This stays null when the item is null, so a null item passes null to setText.
        java.lang.String itemDecorativeStyle = null;
        comi.fonts.fontsinstagram.data.model.DecorationInsta itemDecorative = mItemDecorative;

        // The mask 0x3 covers both bits: after construction invalidateAll leaves 0x2, and a later
        // setItemDecorative makes it 0x3, so either path refreshes the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemDecorative != null) {
                    // read itemDecorative.style
                    itemDecorativeStyle = itemDecorative.getStyle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemFont, itemDecorativeStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDecorative
        flag 1 (0x2L): null
    flag mapping end*/
}
