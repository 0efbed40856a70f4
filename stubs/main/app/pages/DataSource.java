// Stand-in for a library value source that app.pages.SwitchTask loads from.
package app.pages;

public interface DataSource {
    Object load();
}
