/*
 * Tests the home activity's bottom navigation, its non-swiping pager and the prompts shown before
 * leaving typed text. Leaving compose or the bio editor with text, by back or by another tab,
 * shows a dialog: Yes stores the text (compose text into saved texts, bio text as a favourite) and
 * then moves on, while No drops it. Back on the root page asks for a rating until one is given,
 * and the rating is recorded under CHECK_RATE_APP in shared preferences.
 */
package comi.fonts.fontsinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import comi.fonts.fontsinstagram.ui.home.compose.ComposeFragment;
import comi.fonts.fontsinstagram.ui.home.instagrambio.InstagramBioFragment;

import company.librate.RateDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends RunningApp {
  private BottomNavigationView navigation;
  private ViewPager pages;

  private void start() {
    startHome();
    navigation = home.findViewById(R.id.navigation);
    pages = home.findViewById(R.id.view_pager_home_activity);
  }

  private EditText editor(Class<? extends Fragment> page) {
    for (Fragment f : home.getSupportFragmentManager().getFragments()) {
      // Returns the text field of the first fragment of that class, or fails with an
      // AssertionError naming the class.
      if (page.isInstance(f)) return f.getView().findViewById(R.id.edt_text_compose);
    }
    throw new AssertionError(page.getSimpleName() + " is not open");
  }

  /** Taps the first font row, which opens the compose screen, and types into it. */
  private void compose(String text) {
    RecyclerView fonts = home.findViewById(R.id.rc_font);
    fonts.findViewHolderForAdapterPosition(0).itemView.performClick();
    idleFor(100);
    editor(ComposeFragment.class).setText(text);
  }

  private void bio(String text) {
    navigation.setSelectedItemId(R.id.instagram_bio);
    // Opens the editor page of the bio tab before setting its text.
    home.findViewById(R.id.title_compose).performClick();
    editor(InstagramBioFragment.class).setText(text);
  }

  private static void answer(int id) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Asserts that the prompt is showing before tapping its answer.
    assertTrue(dialog.isShowing());
    dialog.findViewById(id).performClick();
  }

  private void assertPage(int page, int item) {
    assertEquals(page, pages.getCurrentItem());
    assertEquals(item, navigation.getSelectedItemId());
  }

  private static <T extends View> T find(View view, Class<T> type) {
    if (type.isInstance(view)) return type.cast(view);
    // Depth-first search of the view tree; returns the first view of the type, or null.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      T found = find(((ViewGroup) view).getChildAt(i), type);
      if (found != null) return found;
    }
    return null;
  }

  /** Gives four stars in the shown rate dialog and submits them. */
  private static void rate() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof RateDialog && dialog.isShowing());
    find(dialog.getWindow().getDecorView(), RatingBar.class).setRating(4);
    // Takes the first Button in tree order as the submit button.
    find(dialog.getWindow().getDecorView(), Button.class).performClick();
    idleFor(100);
  }

  @Test
  public void tabsSwitchPagesWithoutAskingWhenNothingIsTyped() {
    start();
    navigation.setSelectedItemId(R.id.instagram_bio);
    assertPage(1, R.id.instagram_bio);
    navigation.setSelectedItemId(R.id.font);
    assertPage(0, R.id.font);
    // With empty compose text, switching tabs pops compose without a dialog, leaving the back
    // stack at 0.
    compose("");
    navigation.setSelectedItemId(R.id.setting);
    assertPage(2, R.id.setting);
    assertEquals(0, home.getSupportFragmentManager().getBackStackEntryCount());
    home.onBackPressed();
    assertPage(0, R.id.font);
    // Back from the settings page returns to the font page, also without a prompt.
    assertNull(ShadowDialog.getLatestDialog());

    // A swipe does not page: paging is off.
    long t = SystemClock.uptimeMillis();
    int w = pages.getWidth();
    pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w - 10, 300, 0));
    for (int i = 1; i <= 10; i++) {
      // Drags right to left in 10 steps of w/12, ending near x = w - 10 - 10w/12, then lifts at x
      // = 10; the pager has to stay on page 0.
      pages.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, w - 10 - i * w / 12, 300, 0));
    }
    pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 10, 300, 0));
    idleFor(1000);
    assertPage(0, R.id.font);
  }

  @Test
  public void composeTextIsSavedToRecentBeforeTheTabChanges() {
    start();
    compose("hello");
    navigation.setSelectedItemId(R.id.instagram_bio);
    // The tab change waits for the answer, so the pager stays on page 0 until Yes is tapped.
    assertPage(0, R.id.font);
    answer(R.id.tv_yes);
    waitUntil(() -> database().fontDao().getAllTextSave().size() == 1);
    assertEquals("hello", database().fontDao().getAllTextSave().get(0).getText());
    assertPage(1, R.id.instagram_bio);
    assertEquals(0, home.getSupportFragmentManager().getBackStackEntryCount());
  }

  @Test
  public void bioTextIsSavedAsOneFavouriteOnBack() throws Exception {
    start();
    bio("my bio");
    home.onBackPressed();
    answer(R.id.tv_yes);
    waitUntil(() -> database().fontDao().getAllFavouriteTextBioTemplate().size() > 2);
    Thread.sleep(300);
    // Sleeps before counting so a second insert would be caught; exactly 3 means the two seeded
    // favourites plus "my bio", stored once.
    assertEquals(3, database().fontDao().getAllFavouriteTextBioTemplate().size());
    assertTrue(database().fontDao().getAllFavouriteTextBioTemplate().stream().anyMatch(f -> f.getTextLine1().equals("my bio")));
    // After saving, the bio editor is cleared and back returns to the font page.
    assertEquals("", editor(InstagramBioFragment.class).getText().toString());
    assertPage(0, R.id.font);
  }

  @Test
  public void answeringNoDiscardsTheText() throws Exception {
    start();
    compose("hello");
    home.onBackPressed();
    answer(R.id.tv_no);
    // No pops compose without saving it.
    assertEquals(0, home.getSupportFragmentManager().getBackStackEntryCount());
    bio("my bio");
    navigation.setSelectedItemId(R.id.setting);
    answer(R.id.tv_no);
    assertPage(2, R.id.setting);
    // No on the bio prompt clears the editor and still switches to the settings page.
    assertEquals("", editor(InstagramBioFragment.class).getText().toString());
    Thread.sleep(300);
    assertEquals(0, database().fontDao().getAllTextSave().size());
    // After the sleep, nothing has been saved and the favourites are still the two seeded ones.
    assertEquals(2, database().fontDao().getAllFavouriteTextBioTemplate().size());
  }

  @Test
  public void backAtTheRootAsksForARatingUntilRated() {
    start();
    home.onBackPressed();
    // The first back on the root page shows the rate dialog instead of finishing.
    assertFalse(home.isFinishing());
    rate();
    assertTrue(home.isFinishing());
    // Submitting a rating finishes the activity and stores the CHECK_RATE_APP flag.
    assertTrue(home.getSharedPreferences(home.getPackageName(), Context.MODE_PRIVATE).getBoolean("CHECK_RATE_APP", false));

    start();
    home.onBackPressed();
    assertTrue(home.isFinishing());
    // With the flag already set, back finishes at once and no rate dialog is showing.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }
}
