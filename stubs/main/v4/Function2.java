// Stand-in for Kotlin's Function2 under its own name (kotlin.jvm.functions).
package v4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
