/*
 * Holds typed, non-null references to the views of R.layout.fragment_compose: an EditText, four
 * ImageViews, a ConstraintLayout, two RecyclerViews, three TextViews, three plain Views, and the
 * nested binding of an included title layout. Instances come from the static inflate or bind
 * methods. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which call into ViewDataBinding with this layout id. A
 * subclass supplies every view through the protected constructor, which stores each one in a final
 * field.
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

import comi.fonts.fontsinstagram.R;

@SuppressLint("RestrictedApi")
public abstract class FragmentComposeBinding extends ViewDataBinding {

    @NonNull
    public final EditText edtTextCompose;
    @NonNull
    public final ImageView iconAa;
    @NonNull
    public final ImageView iconEmoj;
    @NonNull
    public final ImageView iconRecent;
    @NonNull
    public final ImageView iconShare;
    @NonNull
    public final ConstraintLayout parentLayoutCompose;
    @NonNull
    public final RecyclerView rcItemFont;
    @NonNull
    public final RecyclerView rcSave;
    /**
     * A binding object for the included title layout, not a View; reach its views through its own
     * fields.
     */
    @NonNull
    public final LayoutTitleBinding titleComposeFragment;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvNew;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final View view;
    @NonNull
    public final View viewBackground;
    @NonNull
    public final View viewGradient;


    /**
     * localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    protected FragmentComposeBinding(Object bindingComponent, View root, int localFieldCount
            , EditText edtTextCompose
            , ImageView iconAa
            , ImageView iconEmoj
            , ImageView iconRecent
            , ImageView iconShare
            , ConstraintLayout parentLayoutCompose
            , RecyclerView rcItemFont
            , RecyclerView rcSave
            , LayoutTitleBinding titleComposeFragment
            , TextView tvCopy
            , TextView tvNew
            , TextView tvSave
            , View view
            , View viewBackground
            , View viewGradient
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtTextCompose = edtTextCompose;
        this.iconAa = iconAa;
        this.iconEmoj = iconEmoj;
        this.iconRecent = iconRecent;
        this.iconShare = iconShare;
        this.parentLayoutCompose = parentLayoutCompose;
        this.rcItemFont = rcItemFont;
        this.rcSave = rcSave;
        this.titleComposeFragment = titleComposeFragment;
        this.tvCopy = tvCopy;
        this.tvNew = tvNew;
        this.tvSave = tvSave;
        this.view = view;
        this.viewBackground = viewBackground;
        this.viewGradient = viewGradient;
    }

    /**
     * Convenience entry that supplies the default component for the caller.
     */
    @NonNull
    public static FragmentComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static FragmentComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentComposeBinding>inflateInternal(inflater, R.layout.fragment_compose, root, attachToRoot, bindingComponent);
    }
    

    @NonNull
    public static FragmentComposeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static FragmentComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentComposeBinding>inflateInternal(inflater, R.layout.fragment_compose, null, false, bindingComponent);
    }
    

    public static FragmentComposeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentComposeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentComposeBinding)bind(bindingComponent, view, R.layout.fragment_compose);
    }
    
}
