// Stand-in for Compose's graphics-layer scope: the layer's values, applied to a plain view.
package l1;

import android.view.View;

public class f0_2 implements GraphicsLayerScope {
    private float alpha = 1f;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    public boolean clip;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void g(float scale) {
        scaleX = scale;
    }

    public void h(float scale) {
        scaleY = scale;
    }

    public void u(float translation) {
        translationX = translation;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scale) {
        scaleX = scale;
    }

    @Override
    public void setScaleY(float scale) {
        scaleY = scale;
    }

    @Override
    public void setTranslationY(float translation) {
        translationY = translation;
    }

    // Layers nest: alpha and scale multiply, translations add.
    public void applyTo(View view) {
        view.setAlpha(view.getAlpha() * alpha);
        view.setScaleX(view.getScaleX() * scaleX);
        view.setScaleY(view.getScaleY() * scaleY);
        view.setTranslationX(view.getTranslationX() + translationX);
        view.setTranslationY(view.getTranslationY() + translationY);
        // Clipping only turns on the view's outline clip and keeps no shape, unlike Compose's
        // layer scope, which clips to its shape.
        view.setClipToOutline(view.getClipToOutline() || clip);
    }
}
