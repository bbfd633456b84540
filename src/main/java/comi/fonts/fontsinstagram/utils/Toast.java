/*
 * Shows a toast without the caller passing a Context, by using the application context from App.
 */
package comi.fonts.fontsinstagram.utils;

/**
 * Shows a short Android toast at the given gravity, yOffset pixels from that edge.
 */
public class Toast {
    public static void toast(String text, int gravity, int yOffset) {
        android.widget.Toast toast = android.widget.Toast.makeText(App.getContext(), text, android.widget.Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, yOffset);
        toast.show();
    }
}
