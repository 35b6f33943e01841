/*
 * ResourceKey that passes its int straight to the superclass and always builds a ScalarAnimation
 * of variant 1 from its value, cast to List.
 */
package app.animation;

import app.tasks.ResourceKey;

import java.util.List;

import keyframes.ScalarAnimation;

public final class PathKeyframeFactory extends ResourceKey {
    public PathKeyframeFactory(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final ScalarAnimation createAnimation() {
        return new ScalarAnimation(1, (List) this.value);
    }
}
