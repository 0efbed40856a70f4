/*
 * Sets the composition root to ComposableBlock(0), which replays AppNavHost. The back key goes to
 * ComponentActivityKt.onBackPressed first, and the activity's own back runs only when that returns
 * false.
 */
package com.zhukov.shishki;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.pages.ComposableBlock;

/** The start: shows the archive's composition, VolumeScreens.AppNavHost. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new ComposableBlock(0));
    }

    @Override
    public void onBackPressed() {
        if (!ComponentActivityKt.onBackPressed(this)) {
            super.onBackPressed();
        }
    }
}
