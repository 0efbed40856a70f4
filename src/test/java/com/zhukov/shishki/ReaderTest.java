/*
 * Opens volumes under Robolectric and checks rendering, back navigation and the saved page.
 * pageImages walks the view tree and counts ImageViews showing a bitmap shaped like an A4 portrait
 * page, within one pixel. The single test opens the first volume and expects one such image per
 * sheet, then goes back with the on-screen button. It reopens the volume and jumps to sheet 5 from
 * the page sheet, leaves with the system back, and returns through the continue card.
 */
package com.zhukov.shishki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.archive.GuideRepository;
import app.archive.Volume;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private static int pageImages(View view) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap page = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            // A4 portrait: 842 / 595 of the width.
            return Math.abs(page.getHeight() - page.getWidth() * 842 / 595) <= 1 ? 1 : 0;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            // Only ViewGroup children are visited. A matching ImageView is counted and not
            // searched further.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) count += pageImages(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    @Test
    public void opensRendersPagesGoesBackAndKeepsThePage() throws Exception {
        Volume volume = (Volume) GuideRepository.volumes.get(0);
        MainActivity activity = Screen.home();
        Screen.click(activity, volume.title.toUpperCase());
        Screen.waitFor(activity, "1 / " + volume.sheets);
        // The count must equal the sheet count, so each sheet has an A4 bitmap once the counter
        // shows.
        assertEquals(volume.sheets, pageImages(activity.getWindow().getDecorView()));
        assertTrue(Screen.shows(activity, volume.title));

        Screen.click(activity, "Назад");
        assertTrue(Screen.shows(activity, "Архив регламентов · Отель «Ромашка»"));
        // The page counter is gone, so the reader has left the screen.
        assertFalse(Screen.shows(activity, "1 / " + volume.sheets));

        // Jump to the fifth sheet through the page grid, leave with the system back, reopen.
        Screen.click(activity, volume.title.toUpperCase());
        Screen.waitFor(activity, "1 / " + volume.sheets);
        Screen.click(activity, "Листы");
        Screen.click(activity, "5");
        Screen.waitFor(activity, "5 / " + volume.sheets);
        // The system back goes through MainActivity.onBackPressed, which lets the composition
        // handle it first.
        activity.onBackPressed();
        Screen.settle();
        assertTrue(Screen.shows(activity, "ПРОДОЛЖИТЬ ЧТЕНИЕ"));
        // Sheet 5 is saved as 4, the zero-based page.
        assertEquals(4, RuntimeEnvironment.getApplication().getSharedPreferences("reading", 0).getInt("page_" + volume.id, -1));
        Screen.click(activity, "ПРОДОЛЖИТЬ ЧТЕНИЕ");
        // Reopening from the continue card lands on sheet 5 again.
        Screen.waitFor(activity, "5 / " + volume.sheets);
    }
}
