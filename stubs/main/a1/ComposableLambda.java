// Stand-in for Compose's ComposableLambda (runtime.internal).
package a1;

public interface ComposableLambda extends v4.e_2, v4.f_2, v4.g_2 {
}
