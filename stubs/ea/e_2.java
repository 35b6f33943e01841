// Stand-in for the holder of an install step's follow-up action (ea.e_2): c.b() runs it (CoroutineLambda case 1 runs
// it when the install carries an OBB main file).
package ea;

public final class e_2 {
    public interface Action {
        void b();
    }

    public final Action c;

    public e_2(Action action) {
        c = action;
    }
}
