// Stand-in for a Firebase Analytics component that runs on its service host (host).
package scheduling;

public final class ServiceRunner {
    public final Object host;

    public ServiceRunner(ServiceHost host) {
        this.host = host;
    }
}
