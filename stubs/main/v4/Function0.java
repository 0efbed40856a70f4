// Stand-in for Kotlin's Function0 under its own name (kotlin.jvm.functions).
package v4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
