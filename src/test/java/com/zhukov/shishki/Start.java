/*
 * Not a check but a runner: starts MainActivity, prints the labels shown right after launch, moves
 * the looper 3000 ms on, and prints the labels again.
 */
package com.zhukov.shishki;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (README): launches MainActivity on Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Screen.start();
        System.out.println("Splash: " + String.join(" | ", Screen.texts(activity)));
        Screen.advance(3000);
        System.out.println("Home: " + String.join(" | ", Screen.texts(activity)));
    }
}
