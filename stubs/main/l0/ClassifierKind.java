// Stand-in for Compose's text-classification widget kind.
package l0;

public enum ClassifierKind {
    EDIT_TEXT,
    TEXT_VIEW
}
