package comi.fonts.fontsinstagram.ui.home.instagrambio.biotemplates;

import androidx.lifecycle.ViewModel;

/**
 * The templates come from HomeViewModel, so this holds nothing.
 */
public class BioTemplatesViewModel extends ViewModel {
}
