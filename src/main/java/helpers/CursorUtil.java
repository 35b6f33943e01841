package helpers;

// An R8 bucket of the app: getColumnIndex = Room's SQLiteStatementUtil.getColumnIndex (the column's index
// in the statement's result, also under the `name` form, -1 when absent); parsePayload = the install analytics
// payload read from its JSON (null when absent or unreadable).

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(sqlitedriver.Cursor cursor, String name) {
        int count = cursor.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = cursor.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    public static com.welrovan.android.apparena.installer.analytics.AnalyticsPayload parsePayload(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new com.google.gson.Gson().fromJson(json,
                    com.welrovan.android.apparena.installer.analytics.AnalyticsPayload.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
