/*
 * Typed access to the popup_language layout: two text labels and two LabeledSwitch toggles, one
 * pair per language. Static inflate overloads build the popup's layout, and bind overloads wrap a
 * view already inflated from it. Overloads without a component take DataBindingUtil's default and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.popup_language and cast the result to this type. The class holds no variables, so
 * callers read and wire the four views directly.
 */
package comi.fonts.fontsinstagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.angads25.toggle.widget.LabeledSwitch;

import comi.fonts.fontsinstagram.R;

public abstract class PopupLanguageBinding extends ViewDataBinding {
  /**
   * Toggle for the English option.
   */
  @NonNull
  public final LabeledSwitch switchEnglish;

  /**
   * Toggle for the Vietnamese option.
   */
  @NonNull
  public final LabeledSwitch switchVietnamese;

  /**
   * Label beside the English toggle.
   */
  @NonNull
  public final TextView tvEnglish;

  /**
   * Label beside the Vietnamese toggle.
   */
  @NonNull
  public final TextView tvVietnamese;

  /**
   * The subclass must pass the views in parameter order: both switches first, then both labels.
   * This differs from their order in the layout.
   */
  protected PopupLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabeledSwitch switchEnglish, LabeledSwitch switchVietnamese, TextView tvEnglish,
      TextView tvVietnamese) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchEnglish = switchEnglish;
    this.switchVietnamese = switchVietnamese;
    this.tvEnglish = tvEnglish;
    this.tvVietnamese = tvVietnamese;
  }

  @NonNull
  public static PopupLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which the target parameter accepts as null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated popup to root. A null root gives no parent layout
    // params.
    return ViewDataBinding.<PopupLanguageBinding>inflateInternal(inflater, R.layout.popup_language, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a detached root view, ready to become the content of a popup.
    return ViewDataBinding.<PopupLanguageBinding>inflateInternal(inflater, R.layout.popup_language, null, false, bindingComponent);
  }

  @NonNull
  public static PopupLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a popup_language inflation, or the cast to this type does not
    // hold.
    return (PopupLanguageBinding)bind(bindingComponent, view, R.layout.popup_language);
  }
}
