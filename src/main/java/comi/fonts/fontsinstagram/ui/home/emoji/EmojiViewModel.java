package comi.fonts.fontsinstagram.ui.home.emoji;

import androidx.lifecycle.ViewModel;

/**
 * The emoji categories come from HomeViewModel, so this holds nothing.
 */
public class EmojiViewModel extends ViewModel {
}
