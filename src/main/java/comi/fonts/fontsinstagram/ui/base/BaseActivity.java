/*
 * Base for screens that need their binding and view model ready right after onCreate. A subclass
 * supplies the layout id and the view model class. It must call super.onCreate before it touches
 * mBinding, rootView or mViewModel.
 */
package comi.fonts.fontsinstagram.ui.base;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Sets getLayoutId() as the content through data binding and creates the screen's view model.
 */
public abstract class BaseActivity<B extends ViewDataBinding, V extends ViewModel> extends AppCompatActivity {
    protected B mBinding;
    protected V mViewModel;
    /**
     * The root of the inflated layout.
     */
    protected ViewGroup rootView;

    protected abstract int getLayoutId();

    protected abstract Class<V> getViewModelClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must use data binding, because mBinding is built from it.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // The cast throws ClassCastException if the layout's root is not a ViewGroup.
        rootView = (ViewGroup) mBinding.getRoot();
        // The view model is scoped to this activity, so it is kept across configuration changes.
        mViewModel = new ViewModelProvider(this).get(getViewModelClass());
    }

    public V getmViewModel() {
        return mViewModel;
    }
}
