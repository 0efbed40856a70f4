// Stand-in for Compose UI's Android composition locals (ui.platform): LocalConfiguration and LocalContext.
package androidx.compose.ui.platform;

import s0.r_2;

public final class AndroidCompositionLocals_androidKt {
    public static final r_2.Local a = new r_2.Local(activity -> activity.getResources().getConfiguration());
    public static final r_2.Local b = new r_2.Local(activity -> activity);
}
