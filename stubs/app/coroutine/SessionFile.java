// Stand-in for DataStore's StorageConnection: the open connection to a store's file, closed when the store ends.
package app.coroutine;

public interface SessionFile extends java.io.Closeable {
}
