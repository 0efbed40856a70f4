// Stand-in for Compose's rememberComposableLambda (runtime.internal): one remembered lambda holding the latest block.
package a1;

public final class k_2 {
    public static e_2 d(int key, Object block, s0.r_2 composer) {
        Object lambda = composer.K();
        if (lambda == s0.n_2.a) {
            lambda = new e_2(key, block, true);
            composer.f0(lambda);
        }
        ((e_2) lambda).block = block;
        return (e_2) lambda;
    }
}
