// Stand-in for Compose's composition trace frame (runtime.tooling): its group key.
package d1;

public final class b_2 {
    public final Integer a;

    public b_2(Object sourceInformation, Integer key) {
        this.a = key;
    }
}
