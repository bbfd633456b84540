/*
 * Holds the single view of the fragment_sub_emoji layout, a RecyclerView named rcEmoji. inflate
 * builds the layout and bind wraps an existing view. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
 */
package comi.fonts.fontsinstagram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import comi.fonts.fontsinstagram.R;

public abstract class FragmentSubEmojiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcEmoji;

  protected FragmentSubEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcEmoji) {
    // The local field count tells the parent how many observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcEmoji = rcEmoji;
  }

  @NonNull
  public static FragmentSubEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSubEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubEmojiBinding>inflateInternal(inflater, R.layout.fragment_sub_emoji, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSubEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view stands alone until the caller attaches it.
    return ViewDataBinding.<FragmentSubEmojiBinding>inflateInternal(inflater, R.layout.fragment_sub_emoji, null, false, component);
  }

  public static FragmentSubEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSubEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_sub_emoji layout.
    return (FragmentSubEmojiBinding)bind(component, view, R.layout.fragment_sub_emoji);
  }
}
