// Stand-in for Compose's ImeOptions (ui.text.input).
package t2;

public class k_2 {
}
