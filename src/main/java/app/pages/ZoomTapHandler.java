/*
 * Registers two handlers with detectTapGestures on the pointer scope: the first changes the zoom
 * and the second flips chromeVisible. The zoom handler resets the pan to k1.b_2(0L) whether it
 * zooms in or out, so a page never keeps an old offset after the zoom changes. The flip reads
 * chromeVisible as a Boolean each time.
 */
package app.pages;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The reader's taps (kind 1): a tap shows or hides the bars, a double tap zooms in or back to 1. */
public final class ZoomTapHandler implements PointerInputEventHandler {
    final public s0.c1_2 zoom;
    final public s0.y0_2 pan;
    final public s0.y0_2 chromeVisible;
    final public int kind;

    public ZoomTapHandler(s0.c1_2 zoom, s0.y0_2 pan, s0.y0_2 chromeVisible, int kind) {
        this.zoom = zoom;
        this.pan = pan;
        this.chromeVisible = chromeVisible;
        this.kind = kind;
    }

    @Override
    public final void invoke(x1.w_2 scope) {
        scope.detectTapGestures(offset -> {
            // Any zoom above 1, such as 1.2, returns to 1. A zoom of 1 or below goes to 2.5.
            zoom.i(zoom.h() > 1.0F ? 1.0F : 2.5F);
            pan.setValue(new k1.b_2(0L));
            return i4.l_2.a;
        }, offset -> {
            chromeVisible.setValue(!(Boolean) chromeVisible.getValue());
            return i4.l_2.a;
        });
    }
}
