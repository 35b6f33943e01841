// Stand-in for the second holder of an intent handler (ha.l_2): a.b(intent) handles an incoming intent and answers
// its result (CoroutineLambda case 8).
package ha;

public final class l_2 {
    public final c_2.Handler a;

    public l_2(c_2.Handler handler) {
        a = handler;
    }
}
