/*
 * Keeps the running Application in a static field once it is created, so static helpers elsewhere
 * can reach an application-wide Context through getContext.
 */
package comi.fonts.fontsinstagram.utils;

import android.app.Application;
import android.content.Context;

/**
 * The application. getContext gives the repository and the adapters a context that outlives any
 * screen.
 */
public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        // Returns null until onCreate has run.
        return instance;
    }
}
