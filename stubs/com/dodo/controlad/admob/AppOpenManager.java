/*
 * Stand-in for the open-app ad manager (com.dodo.controlad.admob, an ad service not served by any
 * registry reachable here). Ads are not rebuilt: every fetch reports, on the main thread as a real
 * load would, that no ad loaded.
 */
package com.dodo.controlad.admob;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class AppOpenManager {
    public AppOpenManager(Application application) {
    }

    public void fetchAd(String adUnitId, ShowOpenAdsAdmobListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onLoadFailAdsOpenApp);
    }
}
