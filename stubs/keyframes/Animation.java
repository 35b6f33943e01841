// Stand-in for Lottie's BaseKeyframeAnimation: the keyframes of one animated property (the stand-in draws nothing).
package keyframes;

import java.util.List;

public abstract class Animation {
    public final List keyframes;

    protected Animation(List keyframes) {
        this.keyframes = keyframes;
    }
}
