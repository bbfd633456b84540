/*
 * Checks the launch path on its own: once RunningApp.launch has let the splash's delay run, the
 * splash must have started HomeActivity and be finishing.
 */
package comi.fonts.fontsinstagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import comi.fonts.fontsinstagram.ui.home.HomeActivity;

import org.junit.Test;

public class StartTest extends RunningApp {
  @Test
  public void splashStartsHomeAndFinishes() {
    Intent next = launch();
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
