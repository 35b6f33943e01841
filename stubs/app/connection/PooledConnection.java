// Stand-in for OkHttp's pooled connection: the socket a connected plan hands back.
package app.connection;

import java.net.Socket;

public interface PooledConnection {
    Socket socket();
}
