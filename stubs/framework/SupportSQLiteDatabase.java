// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (the pre-driver Room API).
package framework;

public interface SupportSQLiteDatabase {
    /** The framework's hidden SQLiteDatabase.getThreadSession method, looked up once; null when it can't be reached. */
    Object lazyMethod = kotlin.LazyKt.lazy(() -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    void execSQL(String sql);
}
