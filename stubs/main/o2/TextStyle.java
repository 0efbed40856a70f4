// Stand-in for Compose's TextStyle (ui.text) under its restored name.
package o2;

public abstract class TextStyle {
}
