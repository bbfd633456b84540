/*
 * Abstract binding type for the home activity layout, holding its blur view, bottom navigation and
 * view pager as final fields that a subclass supplies through the protected constructor. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_home. Each uses DataBindingUtil's default component when the caller gives
 * none, and the result is cast to this type.
 */
package comi.fonts.fontsinstagram.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import comi.fonts.fontsinstagram.ui.custom.CustomViewpager;
import eightbitlab.com.blurview.BlurView;

import comi.fonts.fontsinstagram.R;

@SuppressLint("RestrictedApi")
public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final BlurView blurView;
    @NonNull
    public final BottomNavigationView navigation;
    @NonNull
    public final CustomViewpager viewPagerHomeActivity;


    /**
     * localFieldCount is how many observable fields the subclass tracks; ActivityHomeBindingImpl
     * passes 0.
     */
    protected ActivityHomeBinding(Object bindingComponent, View root, int localFieldCount
            , BlurView blurView
            , BottomNavigationView navigation
            , CustomViewpager viewPagerHomeActivity
    ) {
        super(bindingComponent, root, localFieldCount);
        this.blurView = blurView;
        this.navigation = navigation;
        this.viewPagerHomeActivity = viewPagerHomeActivity;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the layout_ attributes on the root element have no parent to
        // resolve against, and the tree is returned detached.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an already inflated activity_home tree.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHomeBinding)bind(bindingComponent, view, R.layout.activity_home);
    }
}
