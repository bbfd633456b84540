/*
 * Holds the views of R.layout.fragment_instagram_bio, two TextViews and a CustomViewpager, and
 * provides static inflate and bind methods. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding with this layout id. The fields carry no @NonNull annotation.
 */
package comi.fonts.fontsinstagram.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.ui.custom.CustomViewpager;

@SuppressLint("RestrictedApi")
public abstract class FragmentInstagramBioBinding extends ViewDataBinding {

    public final  TextView titleBioTemplates;
    public final  TextView titleCompose;
    /**
     * A CustomViewpager from this app's ui.custom package; this binding only stores the reference.
     */
    public final  CustomViewpager viewPagerInstagramBio;


    /**
     * Fields are final and assigned only here, after the superclass has taken localFieldCount.
     */
    protected FragmentInstagramBioBinding(Object bindingComponent, View root, int localFieldCount
            , TextView titleBioTemplates
            , TextView titleCompose
            , CustomViewpager viewPagerInstagramBio
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleBioTemplates = titleBioTemplates;
        this.titleCompose = titleCompose;
        this.viewPagerInstagramBio = viewPagerInstagramBio;
    }

    public static FragmentInstagramBioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentInstagramBioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentInstagramBioBinding>inflateInternal(inflater, R.layout.fragment_instagram_bio, root, attachToRoot, bindingComponent);
    }
    

    public static FragmentInstagramBioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentInstagramBioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentInstagramBioBinding>inflateInternal(inflater, R.layout.fragment_instagram_bio, null, false, bindingComponent);
    }
    

    public static FragmentInstagramBioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentInstagramBioBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentInstagramBioBinding)bind(bindingComponent, view, R.layout.fragment_instagram_bio);
    }
    
}
