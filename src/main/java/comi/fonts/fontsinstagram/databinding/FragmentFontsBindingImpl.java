/*
 * Binds the fonts fragment layout: a three-slot array holds the root ConstraintLayout at 0, the
 * included title binding at 1 and the font RecyclerView at 2. The title is registered as a
 * contained binding, and this class forwards invalidateAll, hasPendingBindings and executeBindings
 * to it. Apart from that, a binding pass only clears its own dirty flag.
 */
package comi.fonts.fontsinstagram.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import comi.fonts.fontsinstagram.R;

public class FragmentFontsBindingImpl extends FragmentFontsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three entries, the same count mapBindings receives.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The title include is a direct child of the root (slot 0) and takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rc_font, 2);
    }

    public FragmentFontsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFontsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 becomes the superclass's layoutFontFragment, which is why its tag is
        // cleared through that field below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (LayoutTitleBinding) bindings[1]
            );
        setContainedBinding(this.titleFontFragment);
        this.layoutFontFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the title as well makes the next pass refresh both.
        titleFontFragment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the title is dirty even when this binding is clean.
        if (titleFontFragment.hasPendingBindings()) {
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
        // The title's bindings run after this binding clears its flag.
        executeBindingsOn(titleFontFragment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
