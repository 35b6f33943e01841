// Stand-in for Coil's Transition.Factory.
package app.transition;

import app.image.ImageRequest;
import app.ui.actions.ImageTarget;

public interface TransitionFactory {
    Transition createTransition(ImageTarget target, ImageRequest result);
}
