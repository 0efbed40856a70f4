// Stand-in for Compose's TextFieldValue (ui.text.input); b is the packed selection range.
package t2;

public class s_2 {
    public long b;
}
