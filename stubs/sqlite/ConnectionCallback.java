// Stand-in for an R8 lambda group of SQLite open-helper factories: id 23 = WorkManager's factory over the
// application context (a). The stand-in Room database opens its own connection, so nothing calls it.
package sqlite;

public final class ConnectionCallback {
    public final int id;
    public final Object a;

    public ConnectionCallback(int id, Object a) {
        this.id = id;
        this.a = a;
    }
}
