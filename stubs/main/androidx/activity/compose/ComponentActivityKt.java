// Stand-in for activity-compose's setContent and BackHandler dispatch (androidx.activity.compose).
package androidx.activity.compose;

import android.app.Activity;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, v4.e_2 content) {
        new s0.Composer(activity, content);
    }

    public static boolean onBackPressed(Activity activity) {
        return s0.r_2.back(activity);
    }

    public static void registerBack(boolean enabled, v4.a_2 onBack) {
        s0.r_2.registerBack(enabled, onBack);
    }
}
