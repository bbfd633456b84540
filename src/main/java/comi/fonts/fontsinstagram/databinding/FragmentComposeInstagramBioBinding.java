/*
 * Holds twenty non-null view references for R.layout.fragment_compose_instagram_bio: an EditText,
 * seven ImageViews, a ConstraintLayout, two RecyclerViews, a SmartTabLayout, four TextViews, three
 * plain Views and a ViewPager. Callers obtain it through inflate or bind. The overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that
 * call ViewDataBinding with this layout id. It holds no nested binding, so every field is a View.
 */
package comi.fonts.fontsinstagram.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import comi.fonts.fontsinstagram.R;

@SuppressLint("RestrictedApi")
public abstract class FragmentComposeInstagramBioBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtTextCompose;
    @NonNull
    public final ImageView iconAa;
    @NonNull
    public final ImageView iconEye;
    @NonNull
    public final ImageView iconFavourite;
    @NonNull
    public final ImageView iconSymbol;
    @NonNull
    public final ImageView imCopy;
    @NonNull
    public final ImageView imEaser;
    @NonNull
    public final ImageView imFavourite;
    @NonNull
    public final ConstraintLayout layoutParent;
    @NonNull
    public final RecyclerView rcFavourite;
    @NonNull
    public final RecyclerView rcItemFont;
    /**
     * A SmartTabLayout view from a third-party library; this class only stores it and does not
     * connect it to viewpager.
     */
    @NonNull
    public final SmartTabLayout tabLayout;
    @NonNull
    public final TextView tvCountCharacter;
    @NonNull
    public final TextView tvCountLine;
    @NonNull
    public final TextView tvCountSharp;
    @NonNull
    public final TextView tvCountWord;
    @NonNull
    public final View view;
    @NonNull
    public final View viewBackground;
    @NonNull
    public final View viewGradient;
    @NonNull
    public final ViewPager viewpager;


    /**
     * Each argument is stored unchanged in the matching final field, so a subclass must pass its
     * mapped views in exactly this parameter order.
     */
    protected FragmentComposeInstagramBioBinding(Object bindingComponent, View root, int localFieldCount
            , EditText edtTextCompose
            , ImageView iconAa
            , ImageView iconEye
            , ImageView iconFavourite
            , ImageView iconSymbol
            , ImageView imCopy
            , ImageView imEaser
            , ImageView imFavourite
            , ConstraintLayout layoutParent
            , RecyclerView rcFavourite
            , RecyclerView rcItemFont
            , SmartTabLayout tabLayout
            , TextView tvCountCharacter
            , TextView tvCountLine
            , TextView tvCountSharp
            , TextView tvCountWord
            , View view
            , View viewBackground
            , View viewGradient
            , ViewPager viewpager
    ) {
        // Passes localFieldCount up so ViewDataBinding can size its table of observed fields
        // before any field here is assigned.
        super(bindingComponent, root, localFieldCount);
        this.edtTextCompose = edtTextCompose;
        this.iconAa = iconAa;
        this.iconEye = iconEye;
        this.iconFavourite = iconFavourite;
        this.iconSymbol = iconSymbol;
        this.imCopy = imCopy;
        this.imEaser = imEaser;
        this.imFavourite = imFavourite;
        this.layoutParent = layoutParent;
        this.rcFavourite = rcFavourite;
        this.rcItemFont = rcItemFont;
        this.tabLayout = tabLayout;
        this.tvCountCharacter = tvCountCharacter;
        this.tvCountLine = tvCountLine;
        this.tvCountSharp = tvCountSharp;
        this.tvCountWord = tvCountWord;
        this.view = view;
        this.viewBackground = viewBackground;
        this.viewGradient = viewGradient;
        this.viewpager = viewpager;
    }

    /**
     * Most common entry point; the default component comes from DataBindingUtil.
     */
    @NonNull
    public static FragmentComposeInstagramBioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static FragmentComposeInstagramBioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentComposeInstagramBioBinding>inflateInternal(inflater, R.layout.fragment_compose_instagram_bio, root, attachToRoot, bindingComponent);
    }
    

    @NonNull
    public static FragmentComposeInstagramBioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static FragmentComposeInstagramBioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentComposeInstagramBioBinding>inflateInternal(inflater, R.layout.fragment_compose_instagram_bio, null, false, bindingComponent);
    }
    

    /**
     * For a view already inflated from this layout; forwards with the default component.
     */
    public static FragmentComposeInstagramBioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentComposeInstagramBioBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentComposeInstagramBioBinding)bind(bindingComponent, view, R.layout.fragment_compose_instagram_bio);
    }
    
}
