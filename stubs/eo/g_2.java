// Stand-in for an R8 outline bucket of Play services: B(result) = Tasks.forResult (a task already complete);
// with Room's statement helpers t = getColumnIndex (-1 when absent), G = getColumnIndexOrThrow.
package eo;

public final class g_2 {
    private g_2() {
    }

    /** createNavController(context): a NavHostController of the given context. */
    public static k6.y_2 w(android.content.Context context) {
        k6.y_2 controller = new k6.y_2();
        controller.a = context;
        return controller;
    }

    public static <T> ai.s_2<T> B(T result) {
        return ai.s_2.done(result);
    }

    public static int t(h7.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    public static int G(h7.c_2 statement, String name) {
        int index = t(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }
}
