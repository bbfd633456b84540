/*
 * Holds the views of the item_favourite_bio_template row, an ImageView, a TextView and a plain
 * View, plus one bindable FavouriteTextBioTemplate. A subclass implements
 * setItemFavouriteBioTemplate to store the template and schedule a rebind.
 * getItemFavouriteBioTemplate returns the stored value, which is null until the first set. inflate
 * builds R.layout.item_favourite_bio_template and bind wraps an existing view. The short overloads
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component.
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
import comi.fonts.fontsinstagram.data.model.FavouriteTextBioTemplate;

public abstract class ItemFavouriteBioTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imSelected;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final View view;

  @Bindable
  protected FavouriteTextBioTemplate mItemFavouriteBioTemplate;

  protected ItemFavouriteBioTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imSelected, TextView tvLine1, View view) {
    // _localFieldCount tells the parent how many observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imSelected = imSelected;
    this.tvLine1 = tvLine1;
    this.view = view;
  }

  /**
   * A subclass stores the value here and requests a rebind; null is accepted.
   */
  public abstract void setItemFavouriteBioTemplate(
      @Nullable FavouriteTextBioTemplate mItemFavouriteBioTemplate);

  @Nullable
  public FavouriteTextBioTemplate getItemFavouriteBioTemplate() {
    // Returns null until setItemFavouriteBioTemplate has been called.
    return mItemFavouriteBioTemplate;
  }

  @NonNull
  public static ItemFavouriteBioTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row joins root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemFavouriteBioTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavouriteBioTemplateBinding>inflateInternal(inflater, R.layout.item_favourite_bio_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavouriteBioTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemFavouriteBioTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is returned unattached, ready for a caller to place.
    return ViewDataBinding.<ItemFavouriteBioTemplateBinding>inflateInternal(inflater, R.layout.item_favourite_bio_template, null, false, component);
  }

  public static ItemFavouriteBioTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemFavouriteBioTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_favourite_bio_template layout.
    return (ItemFavouriteBioTemplateBinding)bind(component, view, R.layout.item_favourite_bio_template);
  }
}
