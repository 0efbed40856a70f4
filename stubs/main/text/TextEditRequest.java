// Stand-in for a Compose text-editing request type (ui.text).
package text;

public interface TextEditRequest {
}
