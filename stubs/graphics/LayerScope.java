// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a descriptive name; x1.l0_2 (the layer scope
// a graphicsLayer block gets) is one.
package graphics;

public interface LayerScope {
    void setTranslationY(float translationY);
}
