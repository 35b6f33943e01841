// Stand-in for Play services' RemoteCall: runs against the client and completes the given task source.
package app.gms;

public interface RemoteTask {
    void accept(Object client, Object completion);
}
