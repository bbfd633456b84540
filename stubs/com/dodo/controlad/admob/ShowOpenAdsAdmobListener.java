/*
 * Stand-in for the open-app ad library's listener (com.dodo.controlad.admob, not served by any
 * registry reachable here).
 */
package com.dodo.controlad.admob;

public interface ShowOpenAdsAdmobListener {
    void onLoadedAdsOpenApp();

    void onShowAdsOpenAppDismissed();

    void onLoadFailAdsOpenApp();
}
