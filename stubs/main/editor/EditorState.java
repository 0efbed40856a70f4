// Stand-in for Compose's legacy text-input state: its composition.
package editor;

public class EditorState extends windows.Window {
    public Object composition;
}
