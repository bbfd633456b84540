/*
 * Typed access to the item_symbol layout, exposing its symbol text view. Static factories inflate
 * the layout or bind an existing view from it. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_symbol and cast the result to this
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

public abstract class ItemSymbolBinding extends ViewDataBinding {
  /**
   * The symbol's text view, found by the subclass and fixed once constructed.
   */
  @NonNull
  public final TextView tvSymbol;

  /**
   * ViewDataBinding receives the component, root and local field count before the text view is
   * stored.
   */
  protected ItemSymbolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSymbol = tvSymbol;
  }

  @NonNull
  public static ItemSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, which may be null given the target's annotation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is added to root only when attachToRoot is true. A null root gives no parent
    // layout params.
    return ViewDataBinding.<ItemSymbolBinding>inflateInternal(inflater, R.layout.item_symbol, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false attach: the caller must add the returned detached root to a hierarchy.
    return ViewDataBinding.<ItemSymbolBinding>inflateInternal(inflater, R.layout.item_symbol, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSymbolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSymbolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_symbol inflation, or the cast does not match.
    return (ItemSymbolBinding)bind(bindingComponent, view, R.layout.item_symbol);
  }
}
