/*
 * Shows the splash screen. It first calls the view model's template step, then waits 200 ms on a
 * Handler, applies any saved language choice and requests an open-app ad. Whether the ad is
 * dismissed or fails to load, it opens HomeActivity and finishes this activity.
 */
package comi.fonts.fontsinstagram.ui.splash;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.dodo.controlad.admob.AppOpenManager;
import com.dodo.controlad.admob.ShowOpenAdsAdmobListener;

import comi.fonts.fontsinstagram.R;
import comi.fonts.fontsinstagram.databinding.ActivitySplashBinding;
import comi.fonts.fontsinstagram.ui.base.BaseActivity;
import comi.fonts.fontsinstagram.ui.home.HomeActivity;
import comi.fonts.fontsinstagram.utils.LocaleHelper;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {
    /**
     * Created in onCreate before the delayed task is posted, so showAds always finds it set.
     */
    AppOpenManager appOpenManager;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected Class<SplashViewModel> getViewModelClass() {
        return SplashViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.addTemplateIntoRoomDB();
        Handler handler = new Handler();
        appOpenManager = new AppOpenManager(getApplication());
        handler.postDelayed(() -> {
            SharedPreferences shared = getSharedPreferences("SharedPreferences_font", MODE_PRIVATE);
            // English needs the stored value 1 and Vietnamese needs 2; missing keys read as 0. If
            // both match, English wins because it is checked first; if neither does, the locale is
            // left unchanged.
            if (shared.getInt("ENGLISH", 0) == 1) {
                changeLangueAtRunTime("en");
            }
            else if (shared.getInt("VIETNAMESE", 0) == 2) {
                changeLangueAtRunTime("vi");
            }
            showAds();
        }, 200);
    }

    private void changeLangueAtRunTime(String languageCodeToUse) {

        // Empty codes are ignored, so the locale is never set to an empty language.
        if(!languageCodeToUse.isEmpty()){

            LocaleHelper.setLocale(this, languageCodeToUse);
        }
    }

    // Opens the home screen once the open-app ad is dismissed or fails to load.
    private void showAds(){
        appOpenManager.fetchAd(getString(R.string.admob_id_open_app), new ShowOpenAdsAdmobListener() {
            @Override
            public void onLoadedAdsOpenApp() {
            }

            @Override
            public void onShowAdsOpenAppDismissed() {
                Intent i = new Intent(SplashActivity.this, HomeActivity.class);
                startActivity(i);
                // Finishing removes the splash from the back stack, so Back from home does not
                // return here.
                finish();
            }

            @Override
            public void onLoadFailAdsOpenApp() {
                Intent i = new Intent(SplashActivity.this, HomeActivity.class);
                startActivity(i);
                finish();
            }
        });
    }
}
