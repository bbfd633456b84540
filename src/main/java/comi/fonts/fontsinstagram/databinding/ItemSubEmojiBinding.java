/*
 * Abstract binding for the item_sub_emoji layout. It exposes a selection image, a font text view
 * and a plain view, and holds one bindable TextEmojiInsta variable. The static inflate and bind
 * overloads are the only way in. Those without a component look up DataBindingUtil's default one
 * and delegate to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_sub_emoji. The item is supplied through the abstract setItemSubEmoji, which
 * the concrete subclass implements, and getItemSubEmoji returns the field as it stands.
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
import comi.fonts.fontsinstagram.data.model.TextEmojiInsta;

public abstract class ItemSubEmojiBinding extends ViewDataBinding {
  /**
   * Image view for the selection mark, supplied by the subclass constructor.
   */
  @NonNull
  public final ImageView imSelected;

  /**
   * Text view for the emoji or font sample.
   */
  @NonNull
  public final TextView tvItemFont;

  /**
   * A plain View from the layout, typed only as View.
   */
  @NonNull
  public final View view;

  @Bindable
  protected TextEmojiInsta mItemSubEmoji;

  /**
   * ViewDataBinding is set up first with the component, root and local field count, and then the
   * three located views are kept.
   */
  protected ItemSubEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imSelected, TextView tvItemFont, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imSelected = imSelected;
    this.tvItemFont = tvItemFont;
    this.view = view;
  }

  /**
   * Null is accepted. The effect on the views depends on the concrete subclass.
   */
  public abstract void setItemSubEmoji(@Nullable TextEmojiInsta itemSubEmoji);

  @Nullable
  public TextEmojiInsta getItemSubEmoji() {
    return mItemSubEmoji;
  }

  @NonNull
  public static ItemSubEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the registered default component, which the target parameter allows to be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSubEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated layout to root. A null root means no parent supplies
    // layout params.
    return ViewDataBinding.<ItemSubEmojiBinding>inflateInternal(inflater, R.layout.item_sub_emoji, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSubEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSubEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a hierarchy.
    return ViewDataBinding.<ItemSubEmojiBinding>inflateInternal(inflater, R.layout.item_sub_emoji, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSubEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSubEmojiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_sub_emoji, since the result is cast to this type.
    return (ItemSubEmojiBinding)bind(bindingComponent, view, R.layout.item_sub_emoji);
  }
}
