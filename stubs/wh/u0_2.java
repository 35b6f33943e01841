// Stand-in for Firebase Analytics' log monitor: its channels by level (s..A: error, error of the service,
// error internal, warn, warn of the service, warn internal, info, verbose, debug).
package wh;

import android.util.Log;

public final class u0_2 {
    public final s0_2 s = new s0_2(Log.ERROR);
    public final s0_2 t = new s0_2(Log.ERROR);
    public final s0_2 u = new s0_2(Log.ERROR);
    public final s0_2 v = new s0_2(Log.WARN);
    public final s0_2 w = new s0_2(Log.WARN);
    public final s0_2 x = new s0_2(Log.WARN);
    public final s0_2 y = new s0_2(Log.INFO);
    public final s0_2 z = new s0_2(Log.VERBOSE);
    public final s0_2 A = new s0_2(Log.DEBUG);
}
