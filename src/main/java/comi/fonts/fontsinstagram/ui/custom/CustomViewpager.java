/*
 * ViewPager whose swipe paging can be switched off, while setCurrentItem still changes the page.
 */
package comi.fonts.fontsinstagram.ui.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose paging by swipe can be turned off; setCurrentItem still changes the page.
 */
public class CustomViewpager extends ViewPager {
    /**
     * Starts as true, so swiping works until it is turned off.
     */
    private boolean pagingEnabled = true;

    public CustomViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When paging is off, the && never calls super, so drags are not tracked and the event is
        // returned as unhandled.
        return pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here leaves touches to the child views, so the page's own content still
        // gets them when paging is off.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }
}
