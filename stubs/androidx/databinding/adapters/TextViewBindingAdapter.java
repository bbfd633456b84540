/*
 * Stand-in for the data-binding runtime's TextViewBindingAdapter (no registry here serves it).
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /**
     * Leaves the view alone when the text is unchanged, so the cursor and spans stay; null and empty
     * count as the same.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Text with the same characters but other spans is skipped too; the library sets a Spanned
        // text unless equals holds.
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(oldText) || text != null && TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
