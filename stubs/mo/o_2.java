// Obfuscated name of Retrofit's ExecutorCallbackCall: m = the callback executor, n = the delegate call.
package mo;

import java.util.concurrent.Executor;

public final class o_2 implements e_2 {
    public final Executor m;
    public final e_2 n;

    public o_2(Executor callbackExecutor, e_2 delegate) {
        m = callbackExecutor;
        n = delegate;
    }

    @Override
    public boolean t() {
        return n.t();
    }
}
