/*
 * Reports whether a CancellationSignal has fired, and counts a null signal as not canceled. The
 * null case and the canceled case both log under the tag PlayServicesImpl, while a live signal
 * that is not canceled logs nothing.
 */
package app.credentials;

import android.os.CancellationSignal;
import android.util.Log;

public final class CancellationUtils {
  public static boolean isCanceled(CancellationSignal signal) {
    if (signal == null) {
      // No cancellation signal provided, assume not canceled
      Log.i("PlayServicesImpl", "No cancellationSignal found");
      return false;
    }
    
    if (signal.isCanceled()) {
      Log.i("PlayServicesImpl", "the flow has been canceled");
      return true;
    }
    
    return false;
  }
}
