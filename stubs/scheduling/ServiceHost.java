// Stand-in for Firebase Analytics' service host (zzio): its worker thread, which must exist before use.
package scheduling;

public final class ServiceHost {
    public final WorkerThread worker = new WorkerThread();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
