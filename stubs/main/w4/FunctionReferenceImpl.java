// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal); Kotlin's own implements a raw Function, which clashes with v4.Function0.
package w4;

public class FunctionReferenceImpl {
    /**
     * Every argument is dropped here, while Kotlin's keeps the owner, name and signature for
     * reflection and equality.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
    }
}
