/*
 * Stand-in for BlurView's RenderScriptBlur (not served by any registry reachable here): the blur
 * algorithm BlurView is set up with; the stand-in BlurView draws no blur, so it holds nothing.
 */
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur {
    public RenderScriptBlur(Context context) {
    }
}
