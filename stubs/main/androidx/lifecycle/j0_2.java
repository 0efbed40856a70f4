// Stand-in for the activity's default view-model arguments producer (androidx.lifecycle): its intent extras.
package androidx.lifecycle;

import android.app.Activity;

public final class j0_2 {
    public static Object e(Activity activity) {
        return activity.getIntent().getExtras();
    }
}
