// Stand-in for Lottie's single-number keyframe animations (kind: 0 float, 1 path float, 2 integer, 3 other scalar).
package keyframes;

import java.util.List;

public final class ScalarAnimation extends Animation {
    public final int kind;

    public ScalarAnimation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
