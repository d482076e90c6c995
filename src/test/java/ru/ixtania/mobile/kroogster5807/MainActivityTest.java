/*
 * Runs the activity on the JVM under Robolectric and checks its title against the app_name string
 * resource.
 */
package ru.ixtania.mobile.kroogster5807;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // Drives the activity from creation through resume before asserting.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
