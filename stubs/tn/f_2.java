// Obfuscated name of OkHttp's named thread factory: threads called name, daemon or not.
package tn;

import java.util.concurrent.ThreadFactory;

public final class f_2 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public f_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
