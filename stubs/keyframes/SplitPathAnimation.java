// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation: x and y animated separately.
package keyframes;

import java.util.Collections;

public final class SplitPathAnimation extends Animation {
    public final Animation x;
    public final Animation y;

    public SplitPathAnimation(Animation x, Animation y) {
        super(Collections.emptyList());
        this.x = x;
        this.y = y;
    }
}
