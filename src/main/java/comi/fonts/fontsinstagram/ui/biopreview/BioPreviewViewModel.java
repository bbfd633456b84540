package comi.fonts.fontsinstagram.ui.biopreview;

import androidx.lifecycle.ViewModel;

/**
 * The preview shows the text it was started with, so this holds nothing.
 */
public class BioPreviewViewModel extends ViewModel {
}
