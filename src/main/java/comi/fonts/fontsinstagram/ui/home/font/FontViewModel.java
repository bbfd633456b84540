package comi.fonts.fontsinstagram.ui.home.font;

import androidx.lifecycle.ViewModel;

/**
 * The font page reads its fonts from HomeViewModel, so it keeps nothing of its own.
 */
public class FontViewModel extends ViewModel {
}
