// Stand-in for Remote Config's Personalization listener; the stand-in registers none. a = its state holder
// (app.runtime.MultiTypeHolder: arg0 the analytics connector provider, arg1 the logged arm choices), which
// app.core.TaskRunnable kind 8 reads.
package pk;

public final class g_2 {
    public Object a;
}
