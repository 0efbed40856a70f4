// Stand-in for Compose's ComposableLambdaImpl (runtime.internal): runs the held block inside a group of its key.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements ComposableLambda {
    private final int key;
    Object block;

    /**
     * Ignores tracked. Compose's ComposableLambdaImpl uses it to record the recompose scopes that
     * a changed block invalidates.
     */
    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((s0.r_2) composer).V(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((s0.r_2) composer).p(false);
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        ((s0.r_2) composer).V(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((s0.r_2) composer).p(false);
        return result;
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        ((s0.r_2) composer).V(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((s0.r_2) composer).p(false);
        return result;
    }
}
