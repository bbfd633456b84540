/*
 * Base for fragments whose binding and view model are created in onCreateView. A subclass supplies
 * the layout id and the view model class, and both fields stay null until onCreateView has run.
 */
package comi.fonts.fontsinstagram.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Inflates getLayoutId() through data binding and creates the fragment's view model.
 */
public abstract class BaseFragment<B extends ViewDataBinding, V extends ViewModel> extends Fragment {
    protected B mBinding;
    protected V mViewModel;

    protected abstract int getLayoutId();

    protected abstract Class<V> getViewModelClass();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Scoped to this fragment, so each fragment gets its own instance rather than the
        // activity's.
        mViewModel = new ViewModelProvider(this).get(getViewModelClass());
        return mBinding.getRoot();
    }
}
