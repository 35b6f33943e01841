// Stand-in for kotlinx.coroutines.Job's companion under its obfuscated name: n = Job.Key.
package zm;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> n = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
