/*
 * Launches the activity under Robolectric and checks that its title and the app_name string both
 * read Cal.
 */
package com.elvatra.cal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensMainScreen() {
    // setupActivity runs the creation lifecycle first, so onCreate has set the layout before the
    // checks.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Cal", activity.getTitle().toString());
    assertEquals("Cal", activity.getString(R.string.app_name));
  }
}
