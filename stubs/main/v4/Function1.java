// Stand-in for Kotlin's Function1 under its own name (kotlin.jvm.functions).
package v4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
