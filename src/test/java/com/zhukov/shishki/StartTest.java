/*
 * Checks splash timing: the splash marks show at launch and are still there after 1500 ms. By 3000
 * ms they are gone, and the home title shows.
 */
package com.zhukov.shishki;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashShowsThenGivesWayToHome() {
        MainActivity activity = Screen.start();
        assertTrue(Screen.shows(activity, "РОМАШКА"));
        assertTrue(Screen.shows(activity, "LAKESIDE RESORT"));
        // The splash sequence waits 450 + 300 + 1100 ms before it hides the splash.
        Screen.advance(1500);
        assertTrue(Screen.shows(activity, "РОМАШКА"));
        // At 3000 ms in all, the 1850 ms sequence has run out; at 1500 ms it had not.
        Screen.advance(1500);
        assertFalse(Screen.shows(activity, "РОМАШКА"));
        assertTrue(Screen.shows(activity, "Архив регламентов · Отель «Ромашка»"));
    }
}
