/*
 * Gives typed access to the RecyclerView in R.layout.fragment_bio_templates and static ways to
 * obtain it. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal with this layout id.
 * bind does the same for a view that is already inflated. The subclass
 * FragmentBioTemplatesBindingImpl supplies the view through the protected constructor.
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
public abstract class FragmentBioTemplatesBinding extends ViewDataBinding {

    /**
     * Set once in the constructor; the subclass passes the view it mapped from the inflated
     * layout.
     */
    public final  RecyclerView rcBioTemplate;


    protected FragmentBioTemplatesBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView rcBioTemplate
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rcBioTemplate = rcBioTemplate;
    }

    public static FragmentBioTemplatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentBioTemplatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root, and root may be null.
        return ViewDataBinding.<FragmentBioTemplatesBinding>inflateInternal(inflater, R.layout.fragment_bio_templates, root, attachToRoot, bindingComponent);
    }
    

    public static FragmentBioTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentBioTemplatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is returned unattached and the caller must
        // add it.
        return ViewDataBinding.<FragmentBioTemplatesBinding>inflateInternal(inflater, R.layout.fragment_bio_templates, null, false, bindingComponent);
    }
    

    public static FragmentBioTemplatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static FragmentBioTemplatesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBioTemplatesBinding)bind(bindingComponent, view, R.layout.fragment_bio_templates);
    }
    
}
