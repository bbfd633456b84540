package comi.fonts.fontsinstagram.ui.home.setting;

import androidx.lifecycle.ViewModel;

/**
 * The setting page keeps its state in preferences, so this holds nothing.
 */
public class SettingViewModel extends ViewModel {
}
