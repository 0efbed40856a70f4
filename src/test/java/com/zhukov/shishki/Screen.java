/*
 * Test helpers that read and drive a Robolectric-hosted activity through its view tree, never
 * through ids. A depth-first walk from the window's decor view finds views by a predicate and
 * skips any view that is not VISIBLE, along with everything under it. A view's label is its
 * TextView text, or else its content description. Clicks go to the nearest clickable ancestor of
 * the labelled view and then drain the main looper. Timed helpers move the paused looper's clock
 * so that delayed posts fire. start builds the activity, and home also lets 3000 ms of delays run.
 */
package com.zhukov.shishki;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Reads and drives what MainActivity shows: texts and content descriptions in view order. */
final class Screen {
    private Screen() {
    }

    /**
     * The predicate records each non-empty label and always answers false, so the walk visits
     * every shown view and itself returns null.
     */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        first(activity, v -> {
            String label = label(v);
            if (!label.isEmpty()) out.add(label);
            return false;
        });
        return out;
    }

    /**
     * Matches the whole label exactly and case-sensitively, and returns the first such view in
     * pre-order.
     */
    static View find(Activity activity, String text) {
        return first(activity, v -> label(v).equals(text));
    }

    /** The first shown view, in view order, that matches; a match that never holds walks every shown view. */
    static View first(Activity activity, java.util.function.Predicate<View> match) {
        return first(activity.getWindow().getDecorView(), match);
    }

    /**
     * Pre-order: a view is tested before its children, so a matching group wins over a matching
     * child. An INVISIBLE or GONE view hides its whole subtree from every helper here.
     */
    private static View first(View view, java.util.function.Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Rebuilds the full label list on each call. A text that is only part of a longer label does
     * not count.
     */
    static boolean shows(Activity activity, String text) {
        return texts(activity).contains(text);
    }

    static void click(Activity activity, String text) {
        // clickable throws an AssertionError when the text is absent; settle then runs whatever
        // the click posted to the main looper.
        clickable(activity, text).performClick();
        settle();
    }

    static void longClick(Activity activity, String text) {
        clickable(activity, text).performLongClick();
        settle();
    }

    /** The nearest ancestor of the labelled view that reacts to a click. */
    static View clickable(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) throw new AssertionError("not on screen: " + text + " in " + texts(activity));
        // Climbs while the view reacts to neither kind of click. The loop stops at the decor view,
        // whose parent is not a View, so the topmost view is returned when no ancestor is
        // clickable.
        while (!view.isClickable() && !view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    static void settle() {
        // Runs only tasks that are already due, without moving the clock, so delayed posts stay
        // pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advance(long millis) {
        // Moves the looper clock by millis and runs each delayed task as it falls due, in time
        // order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the text shows, letting background work (file copies) finish. */
    static void waitFor(Activity activity, String text) throws InterruptedException {
        // Up to 500 rounds. Each round sleeps 10 ms of real time so background threads can
        // progress, then moves the looper 20 ms. A text that never shows costs about 5 s of real
        // time and 10 s of looper time before the error.
        for (int i = 0; i < 500 && !shows(activity, text); i++) {
            Thread.sleep(10);
            advance(20);
        }
        if (!shows(activity, text)) throw new AssertionError("never showed: " + text + " in " + texts(activity));
    }

    static MainActivity start() {
        // setup() runs the activity through create, start and resume; settle then runs what those
        // steps posted.
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Starts the app and lets the splash sequence run out. */
    static MainActivity home() {
        MainActivity activity = start();
        advance(3000);
        return activity;
    }

    private static String label(View view) {
        // Text wins even when it is empty: a TextView with "" as its text and a content
        // description labels as "", so the description is never read.
        if (view instanceof TextView && ((TextView) view).getText() != null) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() == null ? "" : view.getContentDescription().toString();
    }
}
