/*
 * Binds the Instagram bio compose fragment layout, which has no includes. mapBindings fills a
 * twenty-slot array with the root ConstraintLayout at 0 and the nineteen ids in sViewsWithIds at 1
 * to 19. The private constructor casts each slot and hands it to the superclass, which keeps the
 * root as layoutParent. Construction then marks the binding dirty and requests a rebind. With no
 * variables, observed fields or child bindings, the binding pass only clears the flag.
 */
package comi.fonts.fontsinstagram.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import comi.fonts.fontsinstagram.R;

public class FragmentComposeInstagramBioBindingImpl extends FragmentComposeInstagramBioBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's slot must equal an index cast in the private constructor. Adding a view means
        // extending this table, the slot count and the argument list together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_text_compose, 1);
        sViewsWithIds.put(R.id.view_gradient, 2);
        sViewsWithIds.put(R.id.view_background, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.im_easer, 5);
        sViewsWithIds.put(R.id.im_copy, 6);
        sViewsWithIds.put(R.id.im_favourite, 7);
        sViewsWithIds.put(R.id.tv_count_character, 8);
        sViewsWithIds.put(R.id.tv_count_line, 9);
        sViewsWithIds.put(R.id.tv_count_sharp, 10);
        sViewsWithIds.put(R.id.tv_count_word, 11);
        sViewsWithIds.put(R.id.icon_aa, 12);
        sViewsWithIds.put(R.id.icon_symbol, 13);
        sViewsWithIds.put(R.id.icon_favourite, 14);
        sViewsWithIds.put(R.id.icon_eye, 15);
        sViewsWithIds.put(R.id.rc_item_font, 16);
        sViewsWithIds.put(R.id.rc_favourite, 17);
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.viewpager, 19);
    }

    public FragmentComposeInstagramBioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus nineteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentComposeInstagramBioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order rather than slot order; for example, icon_aa at
        // slot 12 is the first ImageView and icon_eye at slot 15 the second.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // layoutParent is slot 0, the root itself.
        this.layoutParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value from the field initializer is replaced by 0x1L here
                // during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending, so both the all-ones start value and 0x1L count.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // No field change is ever treated as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
