// Stand-in for Kotlin's Function0 (kotlin.jvm.functions).
package v4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
