// Stand-in for Compose UI's PointerEvent: a = its changes (one k2.u_2 per pointer), a() = the platform input
// event it came from (null when made by the composition itself).
package k2;

public final class l_2 {
    public final Object a;
    private final android.view.InputEvent event;

    public l_2(java.util.List<u_2> changes, android.view.InputEvent event) {
        a = changes;
        this.event = event;
    }

    public android.view.InputEvent a() {
        return event;
    }
}
