// Stand-in for a Compose text-layout result type (ui.text.input).
package editing;

public interface LayoutResult {
}
