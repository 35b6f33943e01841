/*
 * Immutable description of one animated shape: a composition value, a shape value, two
 * KeyframeFactory values and eight PathKeyframeFactory values, all fixed by the constructor and
 * exposed as public final fields. Each factory can later produce its own Animation; this class
 * only holds the factories.
 */
package app.animation;

import composition.CompositionValue;

import com.airbnb.lottie.LottieDrawable;

import layer.PropertyContext;

import content.ContentResult;

import model.ContentModel;

public final class AnimatableShapeContent implements ContentModel {
    public final CompositionValue composition;
    public final AnimatableValue shapeValue;
    public final KeyframeFactory startValue;
    public final PathKeyframeFactory anchor;
    public final KeyframeFactory endValue;
    public final PathKeyframeFactory rotationValue;
    public final PathKeyframeFactory positionValue;
    public final PathKeyframeFactory widthValue;
    public final PathKeyframeFactory heightValue;
    public final PathKeyframeFactory cornerValue;
    public final PathKeyframeFactory offsetValue;
    public final PathKeyframeFactory scaleValue;
    /**
     * The only mutable field; both constructors leave it false.
     */
    public boolean released;

    /**
     * Builds an instance with every reference field null, so a caller must check a field before
     * calling createAnimation on it.
     */
    public AnimatableShapeContent() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Parameters map by position, not by name: keyframeFactory to startValue, pathKeyframe to
     * anchor and keyframeFactory2 to endValue, then pathKeyframe2 through pathKeyframe8 to
     * rotation, position, width, height, corner, offset and scale in that order.
     */
    public AnimatableShapeContent(CompositionValue composition, AnimatableValue animatableValue, KeyframeFactory keyframeFactory, PathKeyframeFactory pathKeyframe, KeyframeFactory keyframeFactory2, PathKeyframeFactory pathKeyframe2, PathKeyframeFactory pathKeyframe3, PathKeyframeFactory pathKeyframe4, PathKeyframeFactory pathKeyframe5, PathKeyframeFactory pathKeyframe6, PathKeyframeFactory pathKeyframe7, PathKeyframeFactory pathKeyframe8) {
        this.released = false;
        this.composition = composition;
        this.shapeValue = animatableValue;
        this.startValue = keyframeFactory;
        this.anchor = pathKeyframe;
        this.endValue = keyframeFactory2;
        this.rotationValue = pathKeyframe2;
        this.positionValue = pathKeyframe3;
        this.widthValue = pathKeyframe4;
        this.heightValue = pathKeyframe5;
        this.cornerValue = pathKeyframe6;
        this.offsetValue = pathKeyframe7;
        this.scaleValue = pathKeyframe8;
    }

    @Override
    public final ContentResult createContent(LottieDrawable drawable, rb.a_2 layerContext, PropertyContext propertyContext) {
        return null;
    }
}
