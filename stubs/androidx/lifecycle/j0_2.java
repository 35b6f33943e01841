// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated name): u = the instance, r = its registry.
// The app's activities (c.l_2) report their starts and stops; the process is STARTED while one is started,
// RESUMED while one is resumed.
package androidx.lifecycle;

public final class j0_2 implements u_2 {
    public static final j0_2 u = new j0_2();
    public final w_2 r = new w_2(this, false);
    private int started, resumed;

    private j0_2() {
    }

    @Override
    public q0_2 j() {
        return r;
    }

    public void activityCreated() {
        if (r.g() == Lifecycle.State.INITIALIZED) r.o(Lifecycle.State.CREATED);
    }

    public void activityStarted(boolean start) {
        started += start ? 1 : -1;
        update();
    }

    public void activityResumed(boolean resume) {
        resumed += resume ? 1 : -1;
        update();
    }

    private void update() {
        r.o(resumed > 0 ? Lifecycle.State.RESUMED : started > 0 ? Lifecycle.State.STARTED : Lifecycle.State.CREATED);
    }
}
