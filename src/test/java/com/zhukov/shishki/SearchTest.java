/*
 * Drives the search screen end to end from the home screen. Each test opens search, types into the
 * only EditText, and waits for the result text that the search posts once it finishes. The tests
 * cover the hit-count heading, volume and sheet labels, bold marking of the matched word, opening
 * a hit at its sheet, the short-query and no-match states, clearing, suggestion chips, and closing
 * back to home.
 */
package com.zhukov.shishki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static EditText field(Activity activity) {
        // Takes the first EditText in view order.
        return (EditText) Screen.first(activity, v -> v instanceof EditText);
    }

    private static MainActivity searchFor(String query) throws Exception {
        MainActivity activity = Screen.home();
        Screen.click(activity, "Поиск по архиву");
        // "НАПРИМЕР" heads the suggestions shown before any results, and the field must already
        // hold focus when search opens.
        assertTrue(Screen.shows(activity, "НАПРИМЕР"));
        assertTrue(field(activity).isFocused());
        // setText fires the field's text-change listeners; settle runs what they post on the main
        // looper.
        field(activity).setText(query);
        Screen.settle();
        return activity;
    }

    @Test
    public void queryListsItsHitsMarkedAndOpensOneAtItsPage() throws Exception {
        // "Подмосковья" stands only on the seventh sheet of volume 03; the trailing space is trimmed.
        MainActivity activity = searchFor("подмосковья ");
        Screen.waitFor(activity, "НАШЛОСЬ НА 1 ЛИСТЕ");
        assertTrue(Screen.shows(activity, "ТОМ 03"));
        // The two leading spaces and the separator are part of the label, because Screen compares
        // whole labels.
        assertTrue(Screen.shows(activity, "  ·  ЛИСТ 7"));
        boolean marked = false;
        for (String text : Screen.texts(activity)) {
            View view = Screen.find(activity, text);
            if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
                Spanned snippet = (Spanned) ((TextView) view).getText();
                // Any StyleSpan on any shown TextView counts. The comparison ignores case, so a
                // span over "Подмосковья" with a capital also passes.
                for (StyleSpan span : snippet.getSpans(0, snippet.length(), StyleSpan.class)) {
                    marked |= snippet.subSequence(snippet.getSpanStart(span), snippet.getSpanEnd(span)).toString()
                            .equalsIgnoreCase("подмосковья");
                }
            }
        }
        assertTrue(marked);
        Screen.click(activity, "  ·  ЛИСТ 7");
        // The reader opens at sheet 7 of volume 03's 10 sheets.
        Screen.waitFor(activity, "7 / 10");
    }

    @Test
    public void shortQueryKeepsSuggestionsAndUnknownWordSaysNothingFound() throws Exception {
        MainActivity activity = searchFor("г");
        // Even 500 ms after the one-letter query, the suggestions stay and no "НАШЛОСЬ" heading
        // appears.
        Screen.advance(500);
        assertTrue(Screen.shows(activity, "НАПРИМЕР"));
        assertFalse(Screen.texts(activity).stream().anyMatch(t -> t.startsWith("НАШЛОСЬ")));
        field(activity).setText("ананас");
        // waitFor is needed because results arrive only after work that runs off the main thread.
        Screen.waitFor(activity, "Ничего не нашлось по «ананас»");
        Screen.click(activity, "Очистить");
        assertEquals("", field(activity).getText().toString());
        assertTrue(Screen.shows(activity, "НАПРИМЕР"));
    }

    @Test
    public void suggestionChipSearchesAndCloseReturnsHome() throws Exception {
        MainActivity activity = searchFor("");
        // The chip fills in and runs its word. The heading's plural form changes with the count:
        // "ЛИСТАХ" for 26 sheets, "ЛИСТЕ" for 1.
        Screen.click(activity, "газон");
        Screen.waitFor(activity, "НАШЛОСЬ НА 26 ЛИСТАХ");
        Screen.click(activity, "Закрыть");
        assertTrue(Screen.shows(activity, "Архив регламентов · Отель «Ромашка»"));
    }
}
