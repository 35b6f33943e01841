// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: what a graphicsLayer block sets (scale,
// alpha, translation, clip, render effect), with C = layer size and D = density. Nothing is drawn with it.
package x1;

public class l0_2 implements graphics.LayerScope {
    public long C;
    public p3.c_2 D;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public boolean clip;
    public Object renderEffect;

    public l0_2(p3.c_2 density, long size) {
        D = density;
        C = size;
    }

    /** density */
    public float b() {
        return D.b();
    }

    public void p(float v) {
        scaleX = v;
    }

    public void q(float v) {
        scaleY = v;
    }

    public void d(float v) {
        alpha = v;
    }

    public void z(float v) {
        translationX = v;
    }

    public void A(float v) {
        translationY = v;
    }

    public void f(boolean v) {
        clip = v;
    }

    /** The layer's clip shape (setShape). */
    public Object shape;

    public void w(Object shape) {
        this.shape = shape;
    }

    public void g(n_2 effect) {
        renderEffect = effect;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
