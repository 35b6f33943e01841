// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name: o is Dispatchers.IO.
package gn;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher o = Dispatchers.getIO();

    private d_2() {
    }
}
