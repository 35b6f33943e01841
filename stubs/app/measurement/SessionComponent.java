// Stand-in for a measurement SDK component (the host hands it in): its thread checks and its service.
package app.measurement;

public interface SessionComponent {
    void checkOnWorkerThread();

    void checkInitialized();

    Object getService();
}
