/*
 * One shared instance is pushed each time search opens, as v_2 kind 6 does.
 */
package app.archive;

/** The search destination. */
public final class SearchScreen implements Screen {
    public static final SearchScreen INSTANCE = new SearchScreen();
}
