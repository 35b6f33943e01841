// Stand-in for androidx.room.RoomOpenDelegate: the schema side of a generated database (_Impl.e()).
// The generated delegate creates and drops its tables and may act on create/open.
package s5;

import h7.a_2;

public abstract class f_2 {
    public final int version;
    public final String identityHash;
    /**
     * emoji2's EmojiCompat.Config.metadataLoader: app.core.TaskRunnable kind 11 reads the emoji font config under this
     * same obfuscated name (app.navigation2.j_2.j finds no emoji font provider on this host, so none is built).
     */
    public Object b;

    protected f_2(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(a_2 connection);

    public abstract void dropAllTables(a_2 connection);

    public void onCreate(a_2 connection) {
    }

    public void onOpen(a_2 connection) {
    }
}
