// Stand-in for an obfuscated Kotlin-side class (mk.t_2) that R8-merged files name as a parameter type; its users add
// the members they call.
package mk;

public class t_2 {
    // DataStore's SimpleActor (CoroutineLambda case 15 drains it): n_3 = its scope, q = the count of waiting
    // messages (ok.c_2 with the AtomicInteger m), p = the message channel, o = the block that consumes one.
    public Object n_3;
    public Object q;
    public Object p;
    public Object o;
}
