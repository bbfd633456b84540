/*
 * Stand-in for the rate-app dialog library (company.librate, not served by any registry reachable
 * here): asks for a star rating; submitting one stores CHECK_RATE_APP in the preferences named after
 * the package and closes the dialog. In exit mode, closing it also finishes the activity.
 */
package company.librate;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

public class RateDialog extends Dialog {
    public RateDialog(Context context, String feedbackEmail, boolean exitMode) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        TextView title = new TextView(context);
        title.setText("Rate this app");
        RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        Button submit = new Button(context);
        submit.setText("Submit");
        submit.setOnClickListener(v -> {
            if (ratingBar.getRating() > 0) {
                context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("CHECK_RATE_APP", true).apply();
                dismiss();
            }
        });
        layout.addView(title);
        layout.addView(ratingBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(submit);
        setContentView(layout);
        if (exitMode && context instanceof Activity) {
            setOnDismissListener(dialog -> ((Activity) context).finish());
        }
    }
}
