// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: statements on android.database.sqlite.
// Queries run through a cursor whose SQLiteQuery gets the typed bindings; other statements through
// SQLiteStatement. Each executed write is reported (its SQL) to onWrite.
package h7;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

public final class AndroidSQLiteConnection implements a_2 {
    public final SQLiteDatabase db;
    private final Consumer<String> onWrite;

    public AndroidSQLiteConnection(SQLiteDatabase db, Consumer<String> onWrite) {
        this.db = db;
        this.onWrite = onWrite;
    }

    @Override
    public c_2 Y(String sql) {
        return new Statement(sql);
    }

    private final class Statement implements c_2 {
        private final String sql;
        private final boolean query;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (int n = 0; n < args.size(); n++) {
                Object v = args.get(n);
                if (v == null) {
                    program.bindNull(n + 1);
                } else if (v instanceof Long) {
                    program.bindLong(n + 1, (Long) v);
                } else if (v instanceof byte[]) {
                    program.bindBlob(n + 1, (byte[]) v);
                } else {
                    // Only null, long, blob and text values can be bound here, while the library's
                    // statement also binds doubles.
                    program.bindString(n + 1, (String) v);
                }
            }
        }

        @Override public void E(int index, String value) { bind(index, value); }
        @Override public void i(int index, long value) { bind(index, value); }
        @Override public void k(int index, byte[] value) { bind(index, value); }
        @Override public void f(int index) { bind(index, null); }

        @Override
        public boolean Q() {
            if (!query) {
                try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
                    bindAll(statement);
                    statement.execute();
                }
                onWrite.accept(sql);
                return false;
            }
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, q) -> {
                    bindAll(q);
                    return new SQLiteCursor(driver, editTable, q);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }

        @Override public boolean I() { return Q(); }
        /**
         * Column reads here check neither that a row is current nor that the statement is still
         * open, both of which the library's statement checks before reading.
         */
        @Override public long getLong(int index) { return cursor.getLong(index); }
        @Override public String o(int index) { return cursor.getString(index); }
        @Override public byte[] getBlob(int index) { return cursor.getBlob(index); }
        @Override public boolean isNull(int index) { return cursor.isNull(index); }

        @Override
        public int getColumnCount() {
            ensureCursor();
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            ensureCursor();
            return cursor.getColumnName(index);
        }

        private void ensureCursor() {
            if (cursor == null && query) {
                Q();
                cursor.moveToPosition(-1);
            }
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override public void j() { args.clear(); }

        /**
         * Closing here only drops the cursor, so the statement can still be used afterwards,
         * unlike the library's statement, which throws once closed.
         */
        @Override
        public void close() {
            reset();
        }
    }
}
