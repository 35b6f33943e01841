// Stand-in for an R8 outline bucket of Play services: B(result) = Tasks.forResult (a task already complete).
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
}
