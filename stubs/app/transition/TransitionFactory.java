// Stand-in for Coil's Transition.Factory.
package app.transition;

import app.image.ImageRequest;
import app.ui.actions.ImageTarget;

public interface TransitionFactory {
    Transition createTransition(ImageTarget target, ImageRequest result);

    /** create: Coil's name, as the first commit's image loader calls it. */
    default Transition create(ImageTarget target, ImageRequest result) {
        return createTransition(target, result);
    }
}
