/*
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime),
 * which no package registry reachable here serves. Written from the generated bindings of this app:
 * it maps the views of an inflated layout by their tags, ids and included layouts, and runs the
 * generated executeBindings whenever a binding asks for a rebind.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    /**
     * Root view to binding, filled by setRootTag, so a root is never bound twice.
     */
    private static final WeakHashMap<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

    private final View mRoot;
    private ViewDataBinding mContainingBinding;
    private boolean mIsExecutingPendingBindings;

    /**
     * bindingComponent and localFieldCount are ignored, so no observable field is watched and
     * nothing here calls onFieldChange, unlike the library, which keeps a listener for each local
     * field.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    protected void setRootTag(View view) {
        // Kept in a weak map instead of on the view's tag as in the library; only mapBindings
        // reads it, to skip roots that already have a binding.
        sRootBindings.put(view, this);
    }

    /**
     * An included layout's binding hands its rebinds to the binding of the layout that includes it.
     */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Runs the pending bindings at once, on the calling thread.
     */
    protected void requestRebind() {
        // The library defers this to the next frame; here the rebind has finished before
        // requestRebind returns.
        executePendingBindings();
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        // A request made while executeBindings is running is dropped here, where the library
        // schedules another rebind for it.
        if (mIsExecutingPendingBindings || !hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /**
     * No property-change callback can be registered through this stand-in, so nobody is told.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Slot 0 is the root, a view tagged "binding_N" goes to slot N, a view whose id is in
     * viewsWithIds to that slot, and an included layout's root gets its own binding in the slot the
     * includes name.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (sRootBindings.containsKey(view)) {
            return;
        }
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        if (isRoot) {
            bindings[0] = view;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            bindings[Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()))] = view;
        } else if (tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            if (includes != null) {
                String layout = tag.substring(LAYOUT_TAG_PREFIX.length(), tag.lastIndexOf('_'));
                for (int i = 0; i < includes.layouts.length; i++) {
                    for (int j = 0; includes.layouts[i] != null && j < includes.layouts[i].length; j++) {
                        if (includes.layouts[i][j].equals(layout) && bindings[includes.indexes[i][j]] == null) {
                            bindings[includes.indexes[i][j]] = DataBindingUtil.bind(bindingComponent, view, includes.layoutIds[i][j]);
                            return;
                        }
                    }
                }
            }
            return;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                mapBindings(bindingComponent, viewGroup.getChildAt(i), bindings, includes, viewsWithIds, false);
            }
        }
    }

    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
