// Stand-in for Play services' dynamite loader thread ("GmsDynamite"): a parked daemon thread whose context
// class loader holds the loaded module.
package gh;

public final class f_2 extends Thread {
    public f_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                wait();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
