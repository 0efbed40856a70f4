// Stand-in for Compose's BackgroundKt and ClickableKt: a background colour (in its shape) or brush, click and long-click listeners.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

public final class a_2 {
    public static e1.p_2 a(e1.p_2 modifier, l1.Brush brush) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                view.setBackground(brush.toDrawable());
            }
        });
    }

    public static e1.p_2 b(e1.p_2 modifier, long color, l1.i0_2 shape) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(l1.s_2.toArgb(color));
                if (shape instanceof z.d_2) {
                    ((z.d_2) shape).shape(drawable, view);
                }
                // Each call replaces the view's background, so one background survives, whereas
                // Compose draws every background modifier in turn.
                view.setBackground(drawable);
            }
        });
    }

    public static e1.p_2 c(e1.p_2 modifier, r.i_2 source, v4.a_2 onClick) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                view.setOnClickListener(v -> onClick.a());
                x1.w_2.of(view).addTouchListener((v, event) -> {
                    int action = event.getActionMasked();
                    if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        source.pressed.setValue(action == MotionEvent.ACTION_DOWN);
                    }
                    return false;
                });
            }
        });
    }

    /**
     * source is ignored, so no press reaches it, unlike Compose's clickable, which emits press
     * interactions to its interaction source.
     */
    public static e1.p_2 d(e1.p_2 modifier, Object source, v4.a_2 onClick, int defaults) {
        return f(modifier, null, onClick);
    }

    public static e1.p_2 f(e1.p_2 modifier, v4.a_2 onLongClick, v4.a_2 onClick) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                view.setOnClickListener(v -> onClick.a());
                if (onLongClick != null) {
                    view.setOnLongClickListener(v -> {
                        onLongClick.a();
                        return true;
                    });
                }
            }
        });
    }
}
