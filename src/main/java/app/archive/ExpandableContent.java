/*
 * A single shared instance stands for home, so every home entry is that same object.
 */
package app.archive;

/** The home destination, at the bottom of the back stack. */
public final class ExpandableContent implements Screen {
    public static final ExpandableContent INSTANCE = new ExpandableContent();
}
