/*
 * Abstract binding type for the symbol fragment layout, exposing its single RecyclerView as
 * rcSymbol, which a subclass supplies through the protected constructor. Each static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_base_symbol. When no component is passed it substitutes DataBindingUtil's
 * default one, and it casts the result to this type.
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
public abstract class FragmentBaseSymbolBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcSymbol;


    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected FragmentBaseSymbolBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView rcSymbol
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rcSymbol = rcSymbol;
    }

    @NonNull
    public static FragmentBaseSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBaseSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentBaseSymbolBinding>inflateInternal(inflater, R.layout.fragment_base_symbol, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBaseSymbolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBaseSymbolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attachment: the tree is returned detached.
        return ViewDataBinding.<FragmentBaseSymbolBinding>inflateInternal(inflater, R.layout.fragment_base_symbol, null, false, bindingComponent);
    }

    /**
     * For a view that is already the root of an inflated fragment_base_symbol tree.
     */
    public static FragmentBaseSymbolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseSymbolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBaseSymbolBinding)bind(bindingComponent, view, R.layout.fragment_base_symbol);
    }
}
