// Stand-in for Lottie's LottieAnimatable: the progress (0..1) and iteration the animation has reached
// (moved by the animate effect, vb.a_2).
package vb;

public final class g_2 {
    private volatile float progress;
    public volatile int iteration = 1;

    public Float getValue() {
        return progress;
    }

    /** getProgress (LottieAnimationState.progress) */
    public float getProgress() {
        return progress;
    }

    public void snapTo(float progress, int iteration) {
        this.progress = progress;
        this.iteration = iteration;
    }
}
