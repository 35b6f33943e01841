// Stand-in for Lottie's PathKeyframeAnimation (a position moving along a path).
package keyframes;

import java.util.List;

public final class PathAnimation extends Animation {
    public PathAnimation(List keyframes) {
        super(keyframes);
    }
}
