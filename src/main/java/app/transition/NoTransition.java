/*
 * Transition that applies no effect: for remote and placeholder requests it only checks that the
 * target is non-null and returns.
 */
package app.transition;

import app.ui.actions.ImageTarget;

import app.image.ImageRequest;
import app.image.PlaceholderRequest;
import app.image.RemoteImageRequest;

import app.errors.Assertions;

public final class NoTransition
  implements Transition
{
  public final ImageRequest data;
  public final ImageTarget target;
  
  public NoTransition(ImageTarget target, ImageRequest data)
  {
    this.target = target;
    this.data = data;
  }
  
  @Override
  public final void transition()
  {
    ImageRequest request = data;
    boolean isRemote = request instanceof RemoteImageRequest;
    ImageTarget imageTarget = target;
    // Remote is tested before placeholder, as in CrossFadeTransition.
    if (isRemote) {
      imageTarget.getClass();
      return;
    }
    if (request instanceof PlaceholderRequest)
    {
      imageTarget.getClass();
      return;
    }
    // Any other request type reaches Assertions.fail.
    Assertions.fail();
  }
}
