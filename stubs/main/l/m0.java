// Stand-in for Compose's FiniteAnimationSpec (spring, tween): no animation is run, so it holds nothing.
package l;

public final class m0 extends a0_2 {
}
