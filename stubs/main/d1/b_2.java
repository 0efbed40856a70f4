// Stand-in for Compose's composition trace frame (runtime.tooling): source information and group key.
package d1;

public final class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object sourceInformation, Integer key) {
        this.b = sourceInformation;
        this.a = key;
    }
}
