// Stand-in for Compose's CompositionLocals: LocalDensity, LocalHapticFeedback, LocalSoftwareKeyboardController.
package e2;

public final class p1_2 {
    /**
     * This density leaves out font scale, which Compose's includes.
     */
    public static final s0.r_2.Local h = new s0.r_2.Local(activity -> new a3.c_2(activity.getResources().getDisplayMetrics().density));
    public static final s0.r_2.Local l = new s0.r_2.Local(activity -> new t1.a_2(activity.findViewById(android.R.id.content)));
    public static final s0.r_2.Local p = new s0.r_2.Local(l2_2::new);
}
