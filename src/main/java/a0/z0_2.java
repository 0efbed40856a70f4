// The app's lambda, which the minifier merged into a class of this name: the shelf card's scale on both axes (kind 2).
package a0;

public final class z0_2 implements v4.c_2 {
    public final s0.o2_2 scale;

    public z0_2(int kind, Object scale) {
        this.scale = (s0.o2_2) scale;
    }

    @Override
    public Object f(Object layer) {
        l1.f0_2 scope = (l1.f0_2) layer;
        // A single read of the state feeds both g and h, so both get the same number. A scale of
        // 0.9 sets each to 0.9.
        float value = ((Number) scale.getValue()).floatValue();
        scope.g(value);
        scope.h(value);
        return i4.l_2.a;
    }
}
