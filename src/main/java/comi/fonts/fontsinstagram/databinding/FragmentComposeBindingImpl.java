/*
 * Binds the compose fragment layout, which includes a layout_title sub-layout. mapBindings fills a
 * fifteen-slot array: the root at 0, the title's own binding at 1 and the ids in sViewsWithIds at
 * 2 to 14. The included title is registered as a contained binding, and invalidateAll,
 * hasPendingBindings and executeBindings each forward to it. So the outer binding is pending while
 * either one is dirty, and one pass refreshes both. The superclass is told of one local field, yet
 * onFieldChange ignores every change.
 */
package comi.fonts.fontsinstagram.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import comi.fonts.fontsinstagram.R;

public class FragmentComposeBindingImpl extends FragmentComposeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the fifteen binding slots used by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The title include is a direct child of the root (slot 0) and takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_text_compose, 2);
        sViewsWithIds.put(R.id.view_gradient, 3);
        sViewsWithIds.put(R.id.view_background, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tv_new, 6);
        sViewsWithIds.put(R.id.tv_copy, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
        sViewsWithIds.put(R.id.icon_aa, 9);
        sViewsWithIds.put(R.id.icon_emoj, 10);
        sViewsWithIds.put(R.id.icon_recent, 11);
        sViewsWithIds.put(R.id.icon_share, 12);
        sViewsWithIds.put(R.id.rc_item_font, 13);
        sViewsWithIds.put(R.id.rc_save, 14);
    }

    public FragmentComposeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentComposeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order, not the slot order, decides which field gets which view;
        // for example, tv_copy at slot 7 is passed before tv_new at slot 6.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (LayoutTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Registers the title binding from slot 1 as a child of this binding.
        setContainedBinding(this.titleComposeFragment);
        // The root, slot 0, is held by the superclass as parentLayoutCompose, so there is no
        // separate root field here.
        this.parentLayoutCompose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the child dirty too, so the next pass refreshes the title.
        titleComposeFragment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending when only the title is dirty, even if this binding is clean.
        if (titleComposeFragment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings; this binding has nothing of its own to bind.
        executeBindingsOn(titleComposeFragment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
