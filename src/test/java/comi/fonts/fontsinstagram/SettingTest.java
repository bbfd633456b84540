/*
 * Opens the setting tab of a freshly started home screen and checks what its entries store, start
 * or show. The language test launches the app three times in one test. It switches to Vietnamese
 * and checks the stored key and the restart intent, then relaunches to see the Vietnamese texts
 * and switches back, then relaunches to see English again.
 */
package comi.fonts.fontsinstagram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import comi.fonts.fontsinstagram.ui.splash.SplashActivity;

import company.librate.RateDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Robolectric sets the default locale afresh for every test, so a switch made here does not leak. */
public class SettingTest extends RunningApp {
  private BottomNavigationView navigation;

  private void openSetting() {
    startHome();
    navigation = home.findViewById(R.id.navigation);
    navigation.setSelectedItemId(R.id.setting);
  }

  /** Taps the language entry and returns the popup's switches, English first. */
  private LabeledSwitch[] languages() {
    home.findViewById(R.id.tv_language).performClick();
    // The language entry opens a PopupWindow, not a dialog, so its switches are found through
    // Robolectric's record of the latest popup.
    View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    return new LabeledSwitch[] {popup.findViewById(R.id.switch_english), popup.findViewById(R.id.switch_vietnamese)};
  }

  private String text(int id) {
    return ((TextView) home.findViewById(id)).getText().toString();
  }

  @Test
  public void languageIsStoredAndTheAppRestartsInIt() {
    openSetting();
    assertEquals("English", text(R.id.tv_language));
    LabeledSwitch[] switches = languages();
    assertTrue(switches[0].isOn() && !switches[1].isOn());
    switches[1].performClick();
    // Each language has its own key and value, ENGLISH 1 and VIETNAMESE 2, and choosing one
    // removes the other's key, so only one key is present at a time.
    SharedPreferences prefs = home.getSharedPreferences("SharedPreferences_font", Context.MODE_PRIVATE);
    assertEquals(2, prefs.getInt("VIETNAMESE", 0));
    assertFalse(prefs.contains("ENGLISH"));
    Intent restart = shadowOf(home).getNextStartedActivity();
    assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    // getFlags must equal exactly these two flags; any further flag on the restart intent fails
    // the check.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
    assertTrue(home.isFinishing());

    // This is a full relaunch that replaces home and navigation, so the texts are read from the
    // new screen, which must now be in Vietnamese.
    openSetting();
    assertEquals("Cài đặt", text(R.id.title_setting_fragment));
    assertEquals("Phông chữ", navigation.getMenu().findItem(R.id.font).getTitle().toString());
    assertEquals("Tiếng Việt", text(R.id.tv_language));
    switches = languages();
    assertTrue(switches[1].isOn() && !switches[0].isOn());
    switches[0].performClick();
    // prefs was taken from the first home, but it opens the same named preference file, so it sees
    // what the new home wrote.
    assertEquals(1, prefs.getInt("ENGLISH", 0));
    assertFalse(prefs.contains("VIETNAMESE"));

    openSetting();
    assertEquals("Setting", text(R.id.title_setting_fragment));
    assertEquals("English", text(R.id.tv_language));
  }

  @Test
  public void privacyFeedbackAndRate() {
    openSetting();
    home.findViewById(R.id.tv_privacy).performClick();
    Intent privacy = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, privacy.getAction());
    assertEquals(Uri.parse(home.getString(R.string.link_privacy)), privacy.getData());

    home.findViewById(R.id.tv_feed_back).performClick();
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Feedback sends a chooser, so the mail intent is read from the chooser's EXTRA_INTENT extra.
    Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, mail.getAction());
    assertArrayEquals(new String[] {"feedback@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    assertEquals("Report app (comi.fonts.fontsinstagram)", mail.getStringExtra(Intent.EXTRA_SUBJECT));

    home.findViewById(R.id.tv_rate_app).performClick();
    Dialog rate = ShadowDialog.getLatestDialog();
    assertTrue(rate instanceof RateDialog && rate.isShowing());
  }
}
