/*
 * Measures the soft keyboard with an invisible popup window that resizes when the keyboard opens.
 * The constructor builds the popup and registers the layout listener. init shows the popup once
 * the decor view can take it. Each global layout then compares the visible frame's bottom with the
 * largest bottom seen so far and reports the difference to the listener.
 */
package comi.fonts.fontsinstagram.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Reports the soft keyboard's height: an invisible full-height popup resizes with the keyboard,
 * and the height lost at the bottom is the keyboard's.
 */
public class HeightProvider extends PopupWindow implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Activity activity;
    private final View rootView;
    private HeightListener listener;
    /**
     * Largest visible-frame bottom seen so far, taken as the bottom with no keyboard showing; it
     * starts at 0, so the first layout sets it.
     */
    private int heightMax;

    public HeightProvider(Activity activity) {
        super(activity);
        this.activity = activity;
        rootView = new View(activity);
        setContentView(rootView);
        // Registered before the popup is shown; it fires on every layout of the popup, including
        // the one caused by the keyboard resizing it.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        setBackgroundDrawable(new ColorDrawable(0));
        // Zero width keeps the popup from covering content; full height lets its visible frame
        // follow the bottom of the window.
        setWidth(0);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Resize mode together with INPUT_METHOD_NEEDED makes the popup shrink when the keyboard
        // opens, which moves rect.bottom up.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public HeightProvider init() {
        if (!isShowing()) {
            final View view = activity.getWindow().getDecorView();
            // Posted so the popup is shown only after the decor view can host it; the finishing
            // check skips showing a window for an activity that is closing.
            view.post(() -> {
                if (!activity.isFinishing()) {
                    showAtLocation(view, Gravity.NO_GRAVITY, 0, 0);
                }
            });
        }
        return this;
    }

    public HeightProvider setHeightListener(HeightListener listener) {
        this.listener = listener;
        return this;
    }

    public void dissMiss() {
        dismiss();
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        if (rect.bottom > heightMax) {
            heightMax = rect.bottom;
        }
        if (listener != null) {
            // Example: with a bottom of 2000 px before the keyboard and 1200 px with it, this
            // reports 800, and it reports 0 again when the bottom returns to heightMax.
            listener.onHeightChanged(heightMax - rect.bottom);
        }
    }

    public interface HeightListener {
        void onHeightChanged(int height);
    }
}
