/*
 * Abstract binding for the item_recent layout. It exposes the selection image, the font text view
 * and a plain view, and holds one bindable variable of type TextSaveInsta. Callers get an instance
 * through the static inflate or bind overloads. When no component is given, these resolve
 * DataBindingUtil's default component, and they end in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_recent. The variable is set through the abstract setItemRecent, which the
 * concrete subclass implements, and getItemRecent reads the field back as it stands.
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
import comi.fonts.fontsinstagram.data.model.TextSaveInsta;

public abstract class ItemRecentBinding extends ViewDataBinding {
  /**
   * Image view for the selection mark, one of three views the subclass constructor supplies.
   */
  @NonNull
  public final ImageView imSelected;

  /**
   * Text view for the font sample.
   */
  @NonNull
  public final TextView tvItemFont;

  /**
   * A plain View from the layout, typed only as View.
   */
  @NonNull
  public final View view;

  @Bindable
  protected TextSaveInsta mItemRecent;

  /**
   * Stores the three views found by the subclass after ViewDataBinding has been set up with the
   * component, root and local field count.
   */
  protected ItemRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imSelected, TextView tvItemFont, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imSelected = imSelected;
    this.tvItemFont = tvItemFont;
    this.view = view;
  }

  /**
   * Accepts null. How the views reflect the item depends on the concrete subclass.
   */
  public abstract void setItemRecent(@Nullable TextSaveInsta itemRecent);

  @Nullable
  public TextSaveInsta getItemRecent() {
    return mItemRecent;
  }

  @NonNull
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, which may be null given the target parameter's
    // annotation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root. Root may be null, and then no
    // parent supplies layout params.
    return ViewDataBinding.<ItemRecentBinding>inflateInternal(inflater, R.layout.item_recent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the returned root is detached, and the caller adds it to
    // a hierarchy, for example a list row.
    return ViewDataBinding.<ItemRecentBinding>inflateInternal(inflater, R.layout.item_recent, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemRecentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_recent inflation, or the cast to this type does not
    // hold.
    return (ItemRecentBinding)bind(bindingComponent, view, R.layout.item_recent);
  }
}
