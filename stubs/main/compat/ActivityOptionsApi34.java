// Stand-in for Compose's API 34 ActivityOptions helper: allows background activity starts.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
