/*
 * Launches SplashActivity from the launcher intent, builds the screen it starts if there is one,
 * lets that screen run, and draws whichever activity is showing into
 * target/screenshots/launch.png. main runs the single @Test through JUnitCore, which honours
 * @RunWith, prints any failures and exits with 0 or 1. Native graphics mode is what makes
 * decor.draw paint real pixels into the bitmap.
 */
package comi.fonts.fontsinstagram;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import comi.fonts.fontsinstagram.ui.splash.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as the launcher would: SplashActivity from the launcher intent,
 * then the activity it starts. Not a test (no *Test name): run it with mvn -q test-compile exec:java.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void run() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    // After 500 ms of looper time, a screen the splash started shows up as its next started
    // activity; if none was started, next is null and the splash itself is drawn.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    Intent next = shadowOf(splash).getNextStartedActivity();
    Activity showing = splash;
    if (next != null) {
      // The intent only names the class, so it is loaded by reflection and must be an Activity
      // subclass.
      Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      showing = Robolectric.buildActivity(type, next).setup().get();
    }
    // Twenty rounds of 50 ms real sleep and 100 ms looper time, about 1 s real and 2 s on the
    // looper clock, give background work time to post its results before the capture.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    File out = new File("target/screenshots/launch.png");
    View decor = showing.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    out.getParentFile().mkdirs();
    try (FileOutputStream stream = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
    System.out.println("Splash finished: " + splash.isFinishing() + "; showing " + showing.getClass().getSimpleName()
        + "; screenshot " + out.getAbsolutePath());
  }

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Launch.class);
    result.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.out.println(result.wasSuccessful() ? "LAUNCH OK" : "LAUNCH FAILED");
    // Robolectric's main thread is not a daemon: exit explicitly.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
