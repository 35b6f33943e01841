// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under a descriptive name: binds onto the platform
// SQLiteProgram.
package sqliteframework;

public final class FrameworkQueryProgram implements sqlite.QueryProgram {
    private final android.database.sqlite.SQLiteProgram program;

    public FrameworkQueryProgram(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    /**
     * The value comes first here, unlike SupportSQLiteProgram.bindDouble(index, value); the
     * platform call gets the usual order.
     */
    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }
}
