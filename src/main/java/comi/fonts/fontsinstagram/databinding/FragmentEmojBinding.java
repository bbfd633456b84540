/*
 * Exposes the views of R.layout.fragment_emoj: a FrameLayout, an indicator View, a Material
 * TabLayout, a ViewPager and the nested binding of an included title layout. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an
 * existing view. The versions without a component use DataBindingUtil.getDefaultComponent().
 */
package comi.fonts.fontsinstagram.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import comi.fonts.fontsinstagram.R;

@SuppressLint("RestrictedApi")
public abstract class FragmentEmojBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameTabLayout;
    @NonNull
    public final View indicator;
    @NonNull
    public final TabLayout tab;
    /**
     * A binding for an included layout rather than a View, so use its own fields to reach the
     * title views.
     */
    @NonNull
    public final LayoutTitleBinding titleEmojFragment;
    @NonNull
    public final ViewPager viewPager;


    protected FragmentEmojBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout frameTabLayout
            , View indicator
            , TabLayout tab
            , LayoutTitleBinding titleEmojFragment
            , ViewPager viewPager
    ) {
        // Runs first, so ViewDataBinding is set up with localFieldCount before the view fields are
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.frameTabLayout = frameTabLayout;
        this.indicator = indicator;
        this.tab = tab;
        this.titleEmojFragment = titleEmojFragment;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentEmojBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static FragmentEmojBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentEmojBinding>inflateInternal(inflater, R.layout.fragment_emoj, root, attachToRoot, bindingComponent);
    }
    

    @NonNull
    public static FragmentEmojBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static FragmentEmojBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentEmojBinding>inflateInternal(inflater, R.layout.fragment_emoj, null, false, bindingComponent);
    }
    

    public static FragmentEmojBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentEmojBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentEmojBinding)bind(bindingComponent, view, R.layout.fragment_emoj);
    }
    
}
