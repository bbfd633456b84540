/*
 * Holds the views of the item_bio_templates row: six ImageViews, a TextView for the text line and
 * a plain View, plus one bindable TextBioTemplate variable. A subclass implements setItemBio to
 * store the template and schedule a rebind. getItemBio returns the last stored value, which is
 * null until the first set. inflate and bind produce instances from R.layout.item_bio_templates,
 * with the short overloads supplying DataBindingUtil.getDefaultComponent().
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
import comi.fonts.fontsinstagram.data.model.TextBioTemplate;

public abstract class ItemBioTemplatesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCopy;

  @NonNull
  public final ImageView imEdit;

  @NonNull
  public final ImageView imEye;

  @NonNull
  public final ImageView imFavourite;

  @NonNull
  public final ImageView imSelected;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final View view;

  @Bindable
  protected TextBioTemplate mItemBio;

  protected ItemBioTemplatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCopy, ImageView imEdit, ImageView imEye, ImageView imFavourite,
      ImageView imSelected, ImageView imShare, TextView tvLine1, View view) {
    // _localFieldCount tells the parent how many observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imCopy = imCopy;
    this.imEdit = imEdit;
    this.imEye = imEye;
    this.imFavourite = imFavourite;
    this.imSelected = imSelected;
    this.imShare = imShare;
    this.tvLine1 = tvLine1;
    this.view = view;
  }

  /**
   * A subclass stores the value here and requests a rebind; null is accepted.
   */
  public abstract void setItemBio(@Nullable TextBioTemplate mItemBio);

  @Nullable
  public TextBioTemplate getItemBio() {
    // Returns null until setItemBio has been called.
    return mItemBio;
  }

  @NonNull
  public static ItemBioTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemBioTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBioTemplatesBinding>inflateInternal(inflater, R.layout.item_bio_templates, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBioTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemBioTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is returned unattached, as an adapter would need before
    // handing it to a list.
    return ViewDataBinding.<ItemBioTemplatesBinding>inflateInternal(inflater, R.layout.item_bio_templates, null, false, component);
  }

  public static ItemBioTemplatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBioTemplatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_bio_templates layout.
    return (ItemBioTemplatesBinding)bind(component, view, R.layout.item_bio_templates);
  }
}
