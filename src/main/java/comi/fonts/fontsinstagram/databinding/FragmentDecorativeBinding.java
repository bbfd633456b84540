/*
 * Wraps R.layout.fragment_decorative with a typed field for its RecyclerView and static factories.
 * The inflate variants without a component add DataBindingUtil.getDefaultComponent() and call the
 * deprecated variants, which pass the layout id to ViewDataBinding.inflateInternal. bind does
 * likewise for a view already inflated. FragmentDecorativeBindingImpl extends this class and fills
 * the field.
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
import androidx.recyclerview.widget.RecyclerView;

import comi.fonts.fontsinstagram.R;

@SuppressLint("RestrictedApi")
public abstract class FragmentDecorativeBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, from the view the subclass mapped.
     */
    public final  RecyclerView rcDecorativeText;


    protected FragmentDecorativeBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView rcDecorativeText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rcDecorativeText = rcDecorativeText;
    }

    public static FragmentDecorativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentDecorativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDecorativeBinding>inflateInternal(inflater, R.layout.fragment_decorative, root, attachToRoot, bindingComponent);
    }
    

    public static FragmentDecorativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentDecorativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDecorativeBinding>inflateInternal(inflater, R.layout.fragment_decorative, null, false, bindingComponent);
    }
    

    public static FragmentDecorativeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentDecorativeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The ViewDataBinding.bind result for this layout id is cast to this type.
        return (FragmentDecorativeBinding)bind(bindingComponent, view, R.layout.fragment_decorative);
    }
    
}
