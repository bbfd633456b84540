/*
 * Base for the Robolectric tests: freshDatabases clears both database singletons before each test,
 * launch drives SplashActivity as the launcher does, and startHome passes the splash's next intent
 * to HomeActivity. Background work is awaited by polling with waitUntil, and simulated looper time
 * is moved on with idleFor. The splash and home fields keep the screens the latest calls opened.
 */
package comi.fonts.fontsinstagram;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import comi.fonts.fontsinstagram.data.local.db.AppDatabase;
import comi.fonts.fontsinstagram.data.local.db.SymbolDatabase;
import comi.fonts.fontsinstagram.ui.home.HomeActivity;
import comi.fonts.fontsinstagram.ui.home.HomeViewModel;
import comi.fonts.fontsinstagram.ui.splash.SplashActivity;
import comi.fonts.fontsinstagram.utils.App;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does and waits for what runs in the background (seeding, the
 * repository's queries) the way a user would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RunningApp {
  protected SplashActivity splash;
  protected HomeActivity home;

  /** The in-memory databases are process-wide: each test starts with fresh ones. */
  @Before
  public void freshDatabases() throws Exception {
    for (Class<?> database : new Class<?>[] {AppDatabase.class, SymbolDatabase.class}) {
      // Each database class must have a static field named instance; otherwise getDeclaredField
      // throws and the test fails before it starts.
      Field instance = database.getDeclaredField("instance");
      instance.setAccessible(true);
      instance.set(null, null);
    }
  }

  protected static AppDatabase database() {
    return AppDatabase.getInMemoryDatabase(App.getContext());
  }

  /** Launches SplashActivity, lets its delay and the ad stand-in run, and returns the next screen. */
  protected Intent launch() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    // Ten text-bio templates in the database is taken as the sign that seeding has finished; the
    // 300 ms after it let the splash's delay and the posted ad callback run.
    waitUntil(() -> database().fontDao().getAllTextBioTemplate().size() == 10);
    idleFor(300);
    // Null if the splash started nothing in that time.
    return shadowOf(splash).getNextStartedActivity();
  }

  /** The home screen, once its fonts, templates and favourites have loaded. */
  protected HomeActivity startHome() {
    home = Robolectric.buildActivity(HomeActivity.class, launch()).setup().get();
    HomeViewModel model = home.getmViewModel();
    waitUntil(() -> model.mutableLiveDataFont.getValue() != null && model.mutableLiveDataTextStyleInstagram.getValue() != null
        && model.mutableLiveDataFavouriteTextBioTemplate.getValue() != null && model.mutableLiveDataTextBioTemplate.getValue() != null
        && model.mutableLiveDataSymbol.getValue() != null && model.mutableLiveDataCategoryTextEmojiInsta.getValue() != null);
    idleFor(100);
    return home;
  }

  /** Runs the main looper, background threads given time, until the condition holds. */
  protected static void waitUntil(BooleanSupplier condition) {
    // At most 500 rounds with 10 ms sleeps, about five seconds, before the test fails; idling
    // first delivers the results that background threads have posted.
    for (int i = 0; i < 500; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    fail("condition not met in time");
  }

  /** Lets the main looper's clock run on, e.g. past a button's lock-out. */
  protected static void idleFor(long millis) {
    // Advances the looper's simulated clock so that delayed messages come due, without sleeping.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
