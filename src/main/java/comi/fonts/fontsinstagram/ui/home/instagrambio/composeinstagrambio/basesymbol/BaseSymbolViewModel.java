package comi.fonts.fontsinstagram.ui.home.instagrambio.composeinstagrambio.basesymbol;

import androidx.lifecycle.ViewModel;

/**
 * The symbols come from HomeViewModel, so this holds nothing.
 */
public class BaseSymbolViewModel extends ViewModel {
}
