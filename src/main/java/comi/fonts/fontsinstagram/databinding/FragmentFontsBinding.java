/*
 * Gives non-null, typed handles on the views of R.layout.fragment_fonts: a ConstraintLayout, a
 * RecyclerView and the nested binding of an included title layout. Every inflate overload resolves
 * to ViewDataBinding.inflateInternal with this layout id, and bind attaches to a view already
 * inflated from it. The overloads without a component add DataBindingUtil.getDefaultComponent().
 */
package comi.fonts.fontsinstagram.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import comi.fonts.fontsinstagram.R;

@SuppressLint("RestrictedApi")
public abstract class FragmentFontsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutFontFragment;
    @NonNull
    public final RecyclerView rcFont;
    /**
     * Holds a child binding, not a View; its fields give access to the title layout's views.
     */
    @NonNull
    public final LayoutTitleBinding titleFontFragment;


    /**
     * A subclass passes each view it mapped; the fields are final and set only here.
     */
    protected FragmentFontsBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout layoutFontFragment
            , RecyclerView rcFont
            , LayoutTitleBinding titleFontFragment
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutFontFragment = layoutFontFragment;
        this.rcFont = rcFont;
        this.titleFontFragment = titleFontFragment;
    }

    @NonNull
    public static FragmentFontsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static FragmentFontsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentFontsBinding>inflateInternal(inflater, R.layout.fragment_fonts, root, attachToRoot, bindingComponent);
    }
    

    @NonNull
    public static FragmentFontsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static FragmentFontsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentFontsBinding>inflateInternal(inflater, R.layout.fragment_fonts, null, false, bindingComponent);
    }
    

    public static FragmentFontsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentFontsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFontsBinding)bind(bindingComponent, view, R.layout.fragment_fonts);
    }
    
}
