// Stand-in for Play services' RemoteCall: accept(client, taskCompletionSource) sends the call through the client.
package wg;

public interface h_2 {
    void accept(Object client, Object completion);
}
