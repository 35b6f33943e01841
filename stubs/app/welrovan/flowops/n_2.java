// Stand-in for androidx.room.coroutines.PooledConnection (Room 2.7) under its obfuscated name: the connection that
// Room's internalPerform hands to DBUtil's performSuspending blocks (app.datastore.DataStoreReadCoroutine cases 1, 2).
package app.welrovan.flowops;

public interface n_2 {
}
