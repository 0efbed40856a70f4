// Stand-in for Compose's AnimationSpec.
package l;

public class a0_2 {
}
