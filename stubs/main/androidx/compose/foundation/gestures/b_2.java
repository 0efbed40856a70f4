// Stand-in for Compose's TransformableKt: pinch and drag on the view, through Android's gesture detectors, reach the state.
package androidx.compose.foundation.gestures;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public final class b_2 {
    public static e1.p_2 d(e1.p_2 modifier, p.n_2 state, v4.c_2 canPan) {
        return modifier.e(new e1.p_2() {
            @Override
            public void applyTo(View view) {
                ScaleGestureDetector zoom = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // Rotation always comes through as 0 and pan as a zero offset, unlike
                        // Compose, which reports the gesture's rotation and pan alongside its
                        // zoom.
                        state.a.d(detector.getScaleFactor(), new k1.b_2(0L), 0f);
                        return true;
                    }
                });
                GestureDetector pan = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onScroll(MotionEvent first, MotionEvent event, float dx, float dy) {
                        k1.b_2 offset = new k1.b_2(k1.b_2.pack(-dx, -dy));
                        // Pan is dropped while a pinch runs, unlike Compose, which reports the pan
                        // and zoom of one gesture together.
                        if (zoom.isInProgress() || !(Boolean) canPan.f(offset)) {
                            return false;
                        }
                        state.a.d(1f, offset, 0f);
                        return true;
                    }
                });
                x1.w_2.of(view).addTouchListener((v, event) -> zoom.onTouchEvent(event) | pan.onTouchEvent(event));
            }
        });
    }
}
