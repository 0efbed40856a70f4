// Stand-in for Compose's Modifier element and chain: applyTo(view) applies it to a plain view.
package e1;

import android.view.View;

public class p_2 extends Modifier {
    public p_2 e(p_2 other) {
        return other instanceof m_2 ? this : new Chain(this, other);
    }

    @Override
    public Modifier then(Modifier other) {
        return e((p_2) other);
    }

    public void applyTo(View view) {
    }

    static final class Chain extends p_2 {
        final p_2 outer;
        final p_2 inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            outer.applyTo(view);
            inner.applyTo(view);
        }
    }
}
