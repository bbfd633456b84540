/*
 * Holds the views of the item_decorative row, an ImageView, a TextView and a plain View, plus one
 * bindable DecorationInsta. A subclass implements setItemDecorative to store the item and schedule
 * a rebind, and getItemDecorative returns the stored value, null until set. inflate builds
 * R.layout.item_decorative and bind wraps an existing view. The short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package comi.fonts.fontsinstagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.DecorationInsta;

public abstract class ItemDecorativeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imSelected;

  @NonNull
  public final TextView tvItemFont;

  @NonNull
  public final View view;

  @Bindable
  protected DecorationInsta mItemDecorative;

  protected ItemDecorativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imSelected, TextView tvItemFont, View view) {
    // _localFieldCount tells the parent how many observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imSelected = imSelected;
    this.tvItemFont = tvItemFont;
    this.view = view;
  }

  /**
   * A subclass stores the value here and requests a rebind; null is accepted.
   */
  public abstract void setItemDecorative(@Nullable DecorationInsta mItemDecorative);

  @Nullable
  public DecorationInsta getItemDecorative() {
    // Returns null until setItemDecorative has been called.
    return mItemDecorative;
  }

  @NonNull
  public static ItemDecorativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row joins root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemDecorativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorativeBinding>inflateInternal(inflater, R.layout.item_decorative, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemDecorativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is returned unattached.
    return ViewDataBinding.<ItemDecorativeBinding>inflateInternal(inflater, R.layout.item_decorative, null, false, component);
  }

  public static ItemDecorativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDecorativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_decorative layout.
    return (ItemDecorativeBinding)bind(component, view, R.layout.item_decorative);
  }
}
