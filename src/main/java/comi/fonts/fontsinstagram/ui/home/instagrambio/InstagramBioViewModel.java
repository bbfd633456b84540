package comi.fonts.fontsinstagram.ui.home.instagrambio;

import androidx.lifecycle.ViewModel;

/**
 * The Instagram-bio page only switches between its two pages, so this holds nothing.
 */
public class InstagramBioViewModel extends ViewModel {
}
