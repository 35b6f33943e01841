// Stand-in for Firebase measurement's component base under an obfuscated name (app.tasks.h0_2): n = the
// measurement service it belongs to (wh.q1_2, whose r is the log monitor).
package app.tasks;

public abstract class h0_2 {
    public final Object n;

    protected h0_2(Object service) {
        this.n = service;
    }
}
