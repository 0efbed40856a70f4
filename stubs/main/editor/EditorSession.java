// Stand-in for Compose's text-input session: its pending request.
package editor;

public class EditorSession extends windows.Window {
    public Object pending;
}
