// Stand-in for OkHttp's exchange finder: finds a connection through its route planner.
package app.connection;

public interface ConnectionFinder {
    RoutePlanner getCall();

    PooledConnection executeRequest();
}
