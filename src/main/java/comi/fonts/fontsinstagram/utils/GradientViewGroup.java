/*
 * Resolves five colour resource ids into colours and sets them on a view as a left-to-right
 * GradientDrawable background.
 */
package comi.fonts.fontsinstagram.utils;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

public class GradientViewGroup {
    /**
     * Gives the view a left-to-right gradient through the five colour resources.
     */
    public static void setGradientViewGroup(int start, int centerLeft, int center, int centerRight, int end, View view) {
        int[] colors = new int[]{start, centerLeft, center, centerRight, end};
        for (int i = 0; i < colors.length; i++) {
            // Overwrites each resource id in place with its resolved colour, so the array given to
            // GradientDrawable holds colour values, not ids.
            colors[i] = ContextCompat.getColor(view.getContext(), colors[i]);
        }
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors));
    }
}
