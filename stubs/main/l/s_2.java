// Stand-in for Compose's DecayAnimationSpec.
package l;

public final class s_2 {
}
