/*
 * Combines two PathKeyframeFactory values, kept as first and second, into one animatable value.
 * Its animation is a SplitPathAnimation built from each part's own ScalarAnimation.
 */
package app.animation;

import java.util.List;

import keyframes.Animation;
import keyframes.SplitPathAnimation;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final PathKeyframeFactory first;
    public final PathKeyframeFactory second;

    public AnimatableSplitDimensionPathValue(PathKeyframeFactory pathKeyframe, PathKeyframeFactory pathKeyframe2) {
        this.first = pathKeyframe;
        this.second = pathKeyframe2;
    }

    @Override
    public final Animation createAnimation() {
        return new SplitPathAnimation(this.first.createAnimation(), this.second.createAnimation());
    }

    @Override
    public final List getKeyframes() {
        // The keyframes live in the two parts, so callers must use createAnimation instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Static only when both parts are; if first is not static, second is not asked.
        return this.first.isStatic() && this.second.isStatic();
    }
}
