// Stand-in for an R8 outline bucket of Play services: B(result) = Tasks.forResult (a task already complete);
// k(pairs) = bundleOf; with Room's statement helpers t = getColumnIndex (-1 when absent), G = getColumnIndexOrThrow.
package eo;

public final class g_2 {
    private g_2() {
    }

    /** createNavController(context): a NavHostController of the given context. */
    /** bundleOf(pairs) */
    public static android.os.Bundle k(kotlin.Pair... pairs) {
        return bundles.CursorUtil.bundleOf(pairs);
    }

    public static k6.y_2 w(android.content.Context context) {
        k6.y_2 controller = new k6.y_2();
        controller.a = context;
        return controller;
    }

    public static <T> ai.s_2<T> B(T result) {
        return ai.s_2.done(result);
    }

    /** Tasks.forException: a task already failed with the given exception. */
    public static <T> ai.s_2<T> A(Exception exception) {
        ai.s_2<T> task = new ai.s_2<>();
        task.o(exception);
        return task;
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

    /** GetPublicKeyCredentialDomException.createFrom(type, message): the DOM error the type names. */
    public static y4.d_2 v(String type, String message) {
        return new y4.c_2(message, type);
    }

    /** a banner image (url, description; modifier null = Modifier), loaded as the app's images are */
    public static void b(String url, String description, boolean unused, q1.q_2 modifier, c1.o_2 composer,
            int changed, int defaults) {
        images.ImageComposables.asyncImage(modifier == null ? q1.n_2.m : modifier, url, description, null, null,
                composer, changed, 0);
    }

    /** The level-6 coin of the level-up screen (its art is missing: a placeholder disc). */
    public static d2.f_2 H() {
        return coins.PlaceholderCoin.disc("Levelsixcoin", 0xFF2E9E6BL);
    }

    /** findStartDestination: follows the start destinations of nested graphs down to a plain destination. */
    public static k6.t_2 z(k6.v_2 graph) {
        k6.t_2 node = graph;
        while (node instanceof k6.v_2) {
            k6.t_2 start = ((k6.v_2) node).r.p(((k6.v_2) node).r.b);
            if (start == null) {
                break;
            }
            node = start;
        }
        return node;
    }
}
