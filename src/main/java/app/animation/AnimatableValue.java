/*
 * Contract for an animated property: it builds its Animation, gives its keyframes and reports
 * whether it is static.
 */
package app.animation;

import java.util.List;

import keyframes.Animation;

public interface AnimatableValue {
    Animation createAnimation();

    List getKeyframes();

    boolean isStatic();
}
