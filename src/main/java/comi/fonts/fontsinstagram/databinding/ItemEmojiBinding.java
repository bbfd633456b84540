/*
 * Holds the views of the item_emoji row: an ImageView, a nested RecyclerView, a TextView and a
 * plain View, plus one bindable CategoryTextEmojiInsta. A subclass implements setItemEmojiCategory
 * to store the category and schedule a rebind, and getItemEmojiCategory returns the stored value,
 * null until set. inflate builds R.layout.item_emoji and bind wraps an existing view. The short
 * overloads supply DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.data.model.CategoryTextEmojiInsta;

public abstract class ItemEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imSelected;

  /**
   * A list inside the row; it needs its own adapter and layout manager from the caller.
   */
  @NonNull
  public final RecyclerView rcEmoji;

  @NonNull
  public final TextView tvItemFont;

  @NonNull
  public final View view;

  @Bindable
  protected CategoryTextEmojiInsta mItemEmojiCategory;

  protected ItemEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imSelected, RecyclerView rcEmoji, TextView tvItemFont, View view) {
    // _localFieldCount tells the parent how many observables the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imSelected = imSelected;
    this.rcEmoji = rcEmoji;
    this.tvItemFont = tvItemFont;
    this.view = view;
  }

  /**
   * A subclass stores the value here and requests a rebind; null is accepted.
   */
  public abstract void setItemEmojiCategory(@Nullable CategoryTextEmojiInsta mItemEmojiCategory);

  @Nullable
  public CategoryTextEmojiInsta getItemEmojiCategory() {
    // Returns null until setItemEmojiCategory has been called.
    return mItemEmojiCategory;
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row joins root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiBinding>inflateInternal(inflater, R.layout.item_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is returned unattached.
    return ViewDataBinding.<ItemEmojiBinding>inflateInternal(inflater, R.layout.item_emoji, null, false, component);
  }

  public static ItemEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_emoji layout.
    return (ItemEmojiBinding)bind(component, view, R.layout.item_emoji);
  }
}
