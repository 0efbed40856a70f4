// Stand-in for Compose's GraphicsLayerScope under its restored name.
package l1;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTranslationY(float translation);
}
