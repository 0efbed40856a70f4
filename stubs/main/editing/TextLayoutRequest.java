// Stand-in for a Compose text-layout request type (ui.text.input).
package editing;

public interface TextLayoutRequest {
}
