// Stand-in for Remote Config's personalization callback (an R8 lambda group, kind 8): hands a parameter's
// activated value to a personalization listener. The stand-in's listeners (pk.g_2) take no callback.
package app.core;

public final class c_2 implements Runnable {
    public final Object listener;
    public final String key;
    public final Object container;
    public final int kind;

    public c_2(Object listener, String key, Object container, int kind) {
        this.listener = listener;
        this.key = key;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
