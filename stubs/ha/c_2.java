// Stand-in for the holder of an intent handler (ha.c_2): a.b(intent) handles an incoming intent and answers its
// result (CoroutineLambda case 7).
package ha;

public final class c_2 {
    public interface Handler {
        Object b(android.content.Intent intent);
    }

    public final Handler a;

    public c_2(Handler handler) {
        a = handler;
    }
}
