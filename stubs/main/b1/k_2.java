// Stand-in for Compose's rememberSaveable (runtime.saveable): remembered, made again when an input changes.
package b1;

public final class k_2 {
    public static final Object a = new Object();

    /**
     * saver is unused, so the value only lives in the composer, unlike Compose, which saves and
     * restores it across recreation.
     */
    public static Object d(Object[] inputs, Object saver, v4.a_2 init, s0.r_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == s0.n_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
