// Stand-in for Compose's TextInputService (ui.text.input).
package t2;

public class t_2 {
}
