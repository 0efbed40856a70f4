/*
 * Keeps the row arguments so that e can call VolumeScreens.CategoryRow again with whatever
 * composer it receives.
 */
package app.archive;

/**
 * Replays VolumeScreens.CategoryRow with the captured arguments. The constructor's flags parameter is not
 * stored.
 */
public final class HomeLayoutInvoker implements v4.e_2 {
    final public e1.p_2 modifier;
    final public boolean isEnabled;
    final public v4.c_2 callback;
    final public float spacing;
    final public BookmarkStore state;
    final public Category model;

    public HomeLayoutInvoker(Category model, BookmarkStore state, boolean isEnabled, float spacing, e1.p_2 modifier, v4.c_2 callback, int flags) {
        this.model = model;
        this.state = state;
        this.isEnabled = isEnabled;
        this.spacing = spacing;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        ((Integer) changed).getClass();
        // The value passed to s0.b_2.x is the constant 65, which is 64 OR 1, whatever changed or
        // the unsaved constructor flags hold. changed is only cast to Integer.
        int changedFlags = s0.b_2.x(65);
        VolumeScreens.CategoryRow(this.model, this.state, this.isEnabled, this.spacing, this.modifier, this.callback, composerImpl, changedFlags);
        return i4.l_2.a;
    }
}
