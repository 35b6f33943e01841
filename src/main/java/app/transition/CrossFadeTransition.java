/*
 * Wraps the request's drawable in a FadeDrawable of the given duration and hands it to the target:
 * as success for remote requests, as error for placeholder requests.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import app.ui.actions.ImageTarget;

import app.logging.Logger2;

import app.drawable.FadeDrawable;

import app.image.ImageRequest;
import app.image.PlaceholderRequest;
import app.image.RemoteImageRequest;

import app.errors.Assertions;

import app.image.config.ImageConfig;

public final class CrossFadeTransition
  implements Transition
{
  public final ImageRequest data;
  public final int duration;
  public final ImageTarget target;
  
  public CrossFadeTransition(ImageTarget target, ImageRequest data, int duration)
  {
    this.target = target;
    this.data = data;
    this.duration = duration;
    if (duration <= 0) {
      Logger2.logError("durationMillis must be > 0.");
      throw null;
    }
  }
  
  @Override
  public final void transition()
  {
    // Dereferences target first so a null target fails before any drawable is built.
    target.getClass();
    ImageRequest request = data;
    Drawable drawable = request.drawable();
    ImageConfig config = request.options().config;
    boolean isRemote = request instanceof RemoteImageRequest;
    // True for non-remote requests and for remote ones without skipCache; a remote request with
    // skipCache set gives false.
    boolean fadeFlag = !isRemote || !((RemoteImageRequest)request).skipCache;
    int durationMillis = duration;
    FadeDrawable fade = new FadeDrawable(drawable, config, durationMillis, fadeFlag);
    if (isRemote) {
      target.onSuccess(fade);
      return;
    }
    if (request instanceof PlaceholderRequest) {
      target.onError(fade);
      return;
    }
    // Requests of any other type end in Assertions.fail.
    Assertions.fail();
  }
}
