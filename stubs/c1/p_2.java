// Stand-in for a no-argument action under its obfuscated name (c1.p_2): a() runs it (app.core.TaskRunnable kind 6
// runs it before completing the future's completer).
package c1;

public interface p_2 {
    void a();
}
