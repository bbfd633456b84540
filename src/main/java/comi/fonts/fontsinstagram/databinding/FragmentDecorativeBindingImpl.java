/*
 * Implements FragmentDecorativeBinding for a layout whose single mapped view is a RecyclerView,
 * with no variables and localFieldCount 0, so onFieldChange always returns false. Construction
 * maps the view, clears its tag, tags the root with this binding and invalidates. executeBindings
 * then only clears mDirtyFlags.
 */
package comi.fonts.fontsinstagram.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentDecorativeBindingImpl extends FragmentDecorativeBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;

    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;}

    /**
     * Read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags = -1L;
    public FragmentDecorativeBindingImpl(DataBindingComponent
                                                 bindingComponent, View root) {
        // The count 1 sizes the array returned by mapBindings; index 0 is the only slot read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentDecorativeBindingImpl(DataBindingComponent
                                                  bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[0]
        );
        this.rcDecorativeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;}
}
