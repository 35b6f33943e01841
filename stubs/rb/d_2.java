// Stand-in for Lottie's LottieCompositionFactory task cache: a = the running tasks by cache key, b = the
// task-cache idle listeners (mm.l_2, called with whether the cache is idle), d = tell them it is busy.
package rb;

import java.util.ArrayList;
import java.util.HashMap;

public final class d_2 {
    public static final HashMap<String, o_2> a = new HashMap<>();
    public static final ArrayList<mm.l_2> b = new ArrayList<>();

    private d_2() {
    }

    public static void d() {
        notifyIdle(false);
    }

    static void notifyIdle(boolean idle) {
        for (mm.l_2 listener : new ArrayList<>(b)) listener.m(idle);
    }
}
