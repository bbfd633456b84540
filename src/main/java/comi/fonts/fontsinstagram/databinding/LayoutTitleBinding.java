/*
 * Gives typed access to the layout_title layout and its title text view. Static inflate overloads
 * build the layout, and bind overloads wrap a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_title and cast the result to this
 * type.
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

import comi.fonts.fontsinstagram.R;

public abstract class LayoutTitleBinding extends ViewDataBinding {
  /**
   * The title text view, set by the subclass constructor and never reassigned.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the text view.
   */
  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's registered default component, which the target overload accepts as
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the inflated layout joins root. A null root gives no parent layout
    // params.
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and detached, so the caller inserts the returned root itself.
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a layout_title inflation for the cast to this type to succeed.
    return (LayoutTitleBinding)bind(bindingComponent, view, R.layout.layout_title);
  }
}
