// Stand-in for Lottie's point/size/colour keyframe animations (kind picks which).
package keyframes;

import java.util.List;

public final class VectorAnimation extends Animation {
    public final int kind;

    public VectorAnimation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
