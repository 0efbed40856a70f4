/*
 * Exercises the reader's touch surface by feeding MotionEvents straight to its OnTouchListener,
 * found as the view whose listener is an x1.w_2. Zoom and pan are read back from the first shown
 * view with a scaleX other than 1 or a translationX other than 0. The single test opens volume 1.
 * It checks that a drag does nothing at rest, that a double tap zooms to 2.5 and enables panning,
 * that a second double tap resets both, and that single taps toggle "Назад".
 */
package com.zhukov.shishki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.archive.GuideRepository;
import app.archive.Volume;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomTapTest {
    private static float zoom(Activity activity) {
        View layer = Screen.first(activity, v -> v.getScaleX() != 1f);
        // With no scaled view the result is 1, so a reset zoom reads the same as a missing layer.
        return layer == null ? 1f : layer.getScaleX();
    }

    private static float panX(Activity activity) {
        View layer = Screen.first(activity, v -> v.getTranslationX() != 0f);
        return layer == null ? 0f : layer.getTranslationX();
    }

    /** Feeds a gesture, point by point ({action, x, y, millis after the start}), to the reader's touch surface. */
    private static void touch(Activity activity, float[]... points) {
        View surface = Screen.first(activity, v -> shadowOf(v).getOnTouchListener() instanceof x1.w_2);
        // Robolectric's paused clock drives uptimeMillis, so p[3] offsets give each event a fixed
        // time relative to the gesture's start.
        long start = SystemClock.uptimeMillis();
        for (float[] p : points) {
            // Arguments are downTime, eventTime, action, x, y and meta state; the action arrives
            // as a float and is cast back to int.
            MotionEvent event = MotionEvent.obtain(start, start + (long) p[3], (int) p[0], p[1], p[2], 0);
            shadowOf(surface).getOnTouchListener().onTouch(surface, event);
        }
        Screen.settle();
    }

    private static void doubleTap(Activity activity) {
        // Two taps at the same point: the first lifts at 50 ms, and the second presses 100 ms
        // later.
        touch(activity, new float[]{MotionEvent.ACTION_DOWN, 50, 50, 0}, new float[]{MotionEvent.ACTION_UP, 50, 50, 50},
                new float[]{MotionEvent.ACTION_DOWN, 50, 50, 150}, new float[]{MotionEvent.ACTION_UP, 50, 50, 200});
    }

    private static void drag(Activity activity) {
        // The finger moves 100 px right and 50 px down over 90 ms, in two steps.
        touch(activity, new float[]{MotionEvent.ACTION_DOWN, 50, 50, 0}, new float[]{MotionEvent.ACTION_MOVE, 100, 80, 30},
                new float[]{MotionEvent.ACTION_MOVE, 150, 100, 60}, new float[]{MotionEvent.ACTION_UP, 150, 100, 90});
    }

    @Test
    public void tapTogglesBarsDoubleTapZoomsAndPanFollowsOnlyWhenZoomed() throws Exception {
        Volume volume = (Volume) GuideRepository.volumes.get(1);
        MainActivity activity = Screen.home();
        Screen.click(activity, volume.title.toUpperCase());
        Screen.waitFor(activity, "1 / " + volume.sheets);

        drag(activity);
        // At zoom 1 the drag must leave every view's translationX at 0.
        assertEquals(0f, panX(activity), 0f);
        doubleTap(activity);
        assertEquals(2.5f, zoom(activity), 0f);
        drag(activity);
        // A rightward drag yields a positive translationX once the page is zoomed.
        assertTrue(panX(activity) > 0f);
        doubleTap(activity);
        assertEquals(1f, zoom(activity), 0f);
        assertEquals(0f, panX(activity), 0f);

        touch(activity, new float[]{MotionEvent.ACTION_DOWN, 50, 50, 0}, new float[]{MotionEvent.ACTION_UP, 50, 50, 50});
        // Tap effects are checked only after 400 ms of looper time. The first tap must hide
        // "Назад", and the second must bring it back.
        Screen.advance(400);
        assertFalse(Screen.shows(activity, "Назад"));
        touch(activity, new float[]{MotionEvent.ACTION_DOWN, 50, 50, 0}, new float[]{MotionEvent.ACTION_UP, 50, 50, 50});
        Screen.advance(400);
        assertTrue(Screen.shows(activity, "Назад"));
    }
}
