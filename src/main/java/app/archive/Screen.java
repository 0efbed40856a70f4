package app.archive;

/** A destination on the back stack. */
public interface Screen {
}
