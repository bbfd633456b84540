/*
 * Holds the views of the item_font_fragment row, an ImageView, a TextView and a plain View, plus
 * one bindable FontStyleInsta. A subclass implements setItemFont to store the style and schedule a
 * rebind, and getItemFont returns the stored value, null until set. inflate builds
 * R.layout.item_font_fragment and bind wraps an existing view. The short overloads supply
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
import comi.fonts.fontsinstagram.data.model.FontStyleInsta;

public abstract class ItemFontFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imSelected;

  @NonNull
  public final TextView tvItemFont;

  @NonNull
  public final View view;

  @Bindable
  protected FontStyleInsta mItemFont;

  protected ItemFontFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public abstract void setItemFont(@Nullable FontStyleInsta mItemFont);

  @Nullable
  public FontStyleInsta getItemFont() {
    // Returns null until setItemFont has been called.
    return mItemFont;
  }

  @NonNull
  public static ItemFontFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row joins root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemFontFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFontFragmentBinding>inflateInternal(inflater, R.layout.item_font_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFontFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemFontFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is returned unattached.
    return ViewDataBinding.<ItemFontFragmentBinding>inflateInternal(inflater, R.layout.item_font_fragment, null, false, component);
  }

  public static ItemFontFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFontFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_font_fragment layout.
    return (ItemFontFragmentBinding)bind(component, view, R.layout.item_font_fragment);
  }
}
