// Stand-in for an R8 lambda group of activity-compose (obfuscated d.e_2). 0: BackHandler's LifecycleStartEffect
// block: on start the callback takes the enabled flag, on stop or dispose it is disabled.
package d;

public final class e_2 implements mm.l_2 {
    private final i_2 handler;
    private final boolean enabled;
    private final int id;

    public e_2(i_2 handler, boolean enabled, int id) {
        this.handler = handler;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        if (id != 0) throw new IllegalArgumentException("d.e_2 " + id);
        handler.callback.enabled = enabled;
        return (g_2) () -> handler.callback.enabled = false;
    }
}
