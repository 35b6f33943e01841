// Stand-in for Play services' Task: i = isSuccessful, f = getException, g = getResult,
// j = onSuccessTask, e = continueWithTask, k = addOnCompleteListener (main thread), h = isComplete,
// b = addOnCompleteListener on an executor.
package ai;

import java.util.concurrent.Executor;

public abstract class i_2<T> {
    public abstract boolean i();

    public abstract Exception f();

    public abstract T g();

    public abstract s_2 j(Executor executor, h_2 continuation);

    public abstract i_2 e(Executor executor, a_2 continuation);

    public abstract i_2 k(d_2 listener);

    public abstract boolean h();

    public abstract i_2 b(Executor executor, d_2 listener);
}
