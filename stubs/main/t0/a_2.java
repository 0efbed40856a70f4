// Stand-in for Compose's ChangeList (runtime.changelist).
package t0;

public final class a_2 {
}
