// Stand-in for Lottie's LottieComposition as the keyframe parsers take it: the frame rate the keyframe times
// are counted in (nothing is drawn here).
package scene;

public final class ScaleContext {
    public final float frameRate;

    public ScaleContext(float frameRate) {
        this.frameRate = frameRate;
    }
}
