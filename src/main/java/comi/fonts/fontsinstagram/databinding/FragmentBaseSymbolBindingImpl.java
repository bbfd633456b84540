/*
 * Backs FragmentBaseSymbolBinding for a layout with one mapped view, a RecyclerView, and with no
 * stored variables or observed fields. The constructor maps that view, clears its tag, marks the
 * root with this binding and invalidates it. The rebind that requestRebind schedules runs
 * executeBindings, which only clears the dirty flag, so hasPendingBindings becomes false after the
 * first pass.
 */
package comi.fonts.fontsinstagram.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentBaseSymbolBindingImpl extends FragmentBaseSymbolBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;

    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;}

    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    public FragmentBaseSymbolBindingImpl(DataBindingComponent
                                                 bindingComponent, View root) {
        // mapBindings gathers the tagged views into a one-slot array, and the private constructor
        // reads slot 0 as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentBaseSymbolBindingImpl(DataBindingComponent
                                                  bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[0]
        );
        this.rcSymbol.setTag(null);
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
