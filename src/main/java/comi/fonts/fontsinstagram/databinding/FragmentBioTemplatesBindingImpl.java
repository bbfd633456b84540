/*
 * Implements FragmentBioTemplatesBinding with one mapped view, the RecyclerView, no stored
 * variables and no observed fields, since localFieldCount is 0. The public constructor maps the
 * root's tagged views. The private constructor casts slot 0, clears its tag, marks the root with
 * this binding and calls invalidateAll. The rebind that follows runs executeBindings, which just
 * resets the dirty flag.
 */
package comi.fonts.fontsinstagram.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentBioTemplatesBindingImpl extends FragmentBioTemplatesBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;

    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;}

    /**
     * -1 sets every bit; invalidateAll sets 1, executeBindings sets 0, and hasPendingBindings
     * reports true for any nonzero value.
     */
    private long mDirtyFlags = -1L;
    public FragmentBioTemplatesBindingImpl(DataBindingComponent
                                                   bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentBioTemplatesBindingImpl(DataBindingComponent
                                                    bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[0]
        );
        this.rcBioTemplate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings outside the lock; with the flags at 1, hasPendingBindings
        // stays true until that pass runs.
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
