// The app's dispatcher holder (Hilt-provided): the kotlinx.coroutines dispatchers its users switch to
// (io for network and disk, background for CPU work, main for the UI).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public final CoroutineDispatcher io = Dispatchers.getIO();
    public final CoroutineDispatcher background = Dispatchers.getDefault();
    public final CoroutineDispatcher main = Dispatchers.getMain();
}
