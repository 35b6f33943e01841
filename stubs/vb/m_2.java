// Stand-in for Lottie's LottieClipSpec (the whole composition when made without bounds): min/max progress.
package vb;

public final class m_2 {
    public final float min;
    public final float max;

    public m_2() {
        this(0f, 1f);
    }

    public m_2(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
