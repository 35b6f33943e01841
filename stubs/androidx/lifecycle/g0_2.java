// Stand-in for an R8 group of Runnables (id + target) of the app and its libraries. 22 is Material's side sheet
// settling step (StateSettlingTracker of the merged holder TypedDelegate kind 25): the stand-in side sheet
// settles at once, so nothing is left to continue. Owners of the other ids (5, 13) add theirs here.
package androidx.lifecycle;

public final class g0_2 implements Runnable {
    public final int id;
    public final Object target;

    public g0_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        switch (id) {
            case 22:
                return;
            case 7:
                // the get-sign-in-intent controller (g5.b_2) could not start HiddenActivity: its callback hears it
                new c5.b_2(((g5.b_2) target).callback, 8).run();
                return;
            default:
                throw new IllegalArgumentException("androidx.lifecycle.g0_2 id " + id);
        }
    }
}
