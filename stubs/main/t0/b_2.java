// Stand-in for Compose's ComposerChangeListWriter (runtime.changelist).
package t0;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
