/*
 * Exposes the four views of the bio preview layout as final fields and offers the static ways to
 * create a binding for that layout. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal with
 * the layout id. bind does the same for a view that has already been inflated. The class is
 * abstract, so its constructor runs only through a subclass, which passes in the views for the
 * fields.
 */
package comi.fonts.fontsinstagram.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import comi.fonts.fontsinstagram.R;

/**
 * Suppresses the lint check on ViewDataBinding methods restricted to the library, such as
 * inflateInternal and bind.
 */
@SuppressLint("RestrictedApi")
public abstract class ActivityBioPreviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imAvatar;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final TextView tvBio;
    @NonNull
    public final TextView tvName;


    protected ActivityBioPreviewBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imAvatar
            , ImageView imBack
            , TextView tvBio
            , TextView tvName
    ) {
        // localFieldCount is the number of observable variables this binding tracks, and
        // ViewDataBinding keeps it for its own bookkeeping.
        super(bindingComponent, root, localFieldCount);
        this.imAvatar = imAvatar;
        this.imBack = imBack;
        this.tvBio = tvBio;
        this.tvName = tvName;
    }

    @NonNull
    public static ActivityBioPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBioPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; in both cases the binding
        // wraps the layout's own root view.
        return ViewDataBinding.<ActivityBioPreviewBinding>inflateInternal(inflater, R.layout.activity_bio_preview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBioPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBioPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the root view unattached, so the caller
        // must add it to a view hierarchy.
        return ViewDataBinding.<ActivityBioPreviewBinding>inflateInternal(inflater, R.layout.activity_bio_preview, null, false, bindingComponent);
    }

    public static ActivityBioPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBioPreviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the mapper which binding class to create for the view.
        return (ActivityBioPreviewBinding)bind(bindingComponent, view, R.layout.activity_bio_preview);
    }
}
