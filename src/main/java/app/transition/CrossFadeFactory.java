/*
 * Chooses the transition for an image request: a cross-fade of the configured duration for remote
 * images not served from the memory cache, and no transition otherwise.
 */
package app.transition;

import app.remote.DataSource;

import app.ui.actions.ImageTarget;

import app.logging.Logger2;

import app.image.ImageRequest;
import app.image.RemoteImageRequest;

public final class CrossFadeFactory
  implements TransitionFactory
{
  public final int durationMillis;
  
  public CrossFadeFactory(int durationMillis)
  {
    this.durationMillis = durationMillis;
    // A duration of zero or less is logged and the constructor throws, so every instance holds a
    // positive duration.
    if (durationMillis <= 0) {
      Logger2.logError("durationMillis must be > 0.");
      throw null;
    }
  }
  
  @Override
  public final Transition createTransition(ImageTarget target, ImageRequest request)
  {
    // Any request that is not a RemoteImageRequest gets NoTransition.
    if (!(request instanceof RemoteImageRequest)) {
      return new NoTransition(target, request);
    }
    // Images served from the memory cache are shown without a fade
    if (((RemoteImageRequest)request).source == DataSource.MEMORY_CACHE) {
      return new NoTransition(target, request);
    }
    return new CrossFadeTransition(target, request, durationMillis);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other instanceof CrossFadeFactory) && (durationMillis == ((CrossFadeFactory)other).durationMillis)) {
      return true;
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    // Boolean.hashCode(false) is 1237, so a duration of 100 hashes to 3100 + 1237 = 4337; equal
    // durations give equal hashes, matching equals.
    return durationMillis * 31 + Boolean.hashCode(false);
  }
}
