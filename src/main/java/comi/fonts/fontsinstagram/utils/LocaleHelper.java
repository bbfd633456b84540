/*
 * Switches the app's language at runtime by setting the JVM default locale and rewriting the
 * locale in the resource configuration.
 */
package comi.fonts.fontsinstagram.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleHelper {
    /**
     * Makes the default locale and the app's resources use the language, so screens started after
     * this show their strings in it.
     */
    public static void setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // Both the given context's resources and the application's are updated, because they can
        // be separate Resources objects and updating only one would leave the other in the old
        // language.
        for (Resources resources : new Resources[]{context.getResources(), context.getApplicationContext().getResources()}) {
            // Works on a copy of the current configuration, so only the locale changes.
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
