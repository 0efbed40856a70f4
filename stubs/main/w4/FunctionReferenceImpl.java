// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal); Kotlin's own implements a raw Function, which clashes with v4.Function0.
package w4;

public class FunctionReferenceImpl {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
