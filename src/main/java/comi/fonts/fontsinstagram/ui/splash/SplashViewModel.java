/*
 * Gives the splash screen a single call that asks the repository to seed the default bio
 * templates.
 */
package comi.fonts.fontsinstagram.ui.splash;

import androidx.lifecycle.ViewModel;

import comi.fonts.fontsinstagram.data.FontRepository;

public class SplashViewModel extends ViewModel {
    /**
     * Seeds the default bio templates on a background thread; later starts seed nothing.
     */
    public void addTemplateIntoRoomDB() {
        FontRepository.getInstance().addDataTemplate();
    }
}
