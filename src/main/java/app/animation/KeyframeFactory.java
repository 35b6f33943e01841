/*
 * ResourceKey holding a keyframe list, whose type code picks the Animation built from it:
 * ScalarAnimation, VectorAnimation or PathAnimation, each with a variant number.
 */
package app.animation;

import app.tasks.ResourceKey;

import java.util.List;

import keyframes.Animation;
import keyframes.PathAnimation;
import keyframes.ScalarAnimation;
import keyframes.VectorAnimation;

public final class KeyframeFactory extends ResourceKey {
    public final int type;

    public KeyframeFactory(int i, List list) {
        // The superclass always receives 7 here, and the caller's code is kept in type instead.
        super(7, list);
        this.type = i;
    }

    @Override
    public final Animation createAnimation() {
        // Codes 0 to 5 each map to one case. Any other code, such as 9 or -1, falls to
        // ScalarAnimation variant 3. The inherited value must be a List or the cast throws.
        switch (this.type) {
            case 0:
                return new ScalarAnimation(0, (List) this.value);
            case 1:
                return new VectorAnimation(0, (List) this.value);
            case 2:
                return new ScalarAnimation(2, (List) this.value);
            case 3:
                return new VectorAnimation(1, (List) this.value);
            case 4:
                return new VectorAnimation(2, (List) this.value);
            case 5:
                return new PathAnimation((List) this.value);
            default:
                return new ScalarAnimation(3, (List) this.value);
        }
    }
}
