/*
 * Holds the views of the fragment_setting layout as final fields: a ConstraintLayout, the binding
 * of an included title layout, five TextViews and three plain Views. Callers get an instance from
 * inflate, which builds R.layout.fragment_setting, or from bind, which wraps a view that is
 * already inflated. Each short overload fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes a component. A concrete subclass locates the
 * views and passes them to the constructor, which sets every field once.
 */
package comi.fonts.fontsinstagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import comi.fonts.fontsinstagram.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutSetting;

  /**
   * The included layout has its own binding object, so reach its views through this field rather
   * than through this class.
   */
  @NonNull
  public final LayoutTitleBinding titleSettingFragment;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRateApp;

  @NonNull
  public final TextView tvTitleLanguage;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutSetting, LayoutTitleBinding titleSettingFragment, TextView tvFeedBack,
      TextView tvLanguage, TextView tvPrivacy, TextView tvRateApp, TextView tvTitleLanguage,
      View view1, View view2, View view3) {
    // _localFieldCount is the number of observable fields the subclass watches; the parent sizes
    // its listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSetting = layoutSetting;
    this.titleSettingFragment = titleSettingFragment;
    this.tvFeedBack = tvFeedBack;
    this.tvLanguage = tvLanguage;
    this.tvPrivacy = tvPrivacy;
    this.tvRateApp = tvRateApp;
    this.tvTitleLanguage = tvTitleLanguage;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // Use this when the view already exists, for example one inflated without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_setting layout.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
