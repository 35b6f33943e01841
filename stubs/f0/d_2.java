// Stand-in for an R8 group of app lambdas (id + two captures), run with one argument. 25 inserts InstallationFile
// rows (fileDao, rows) and 26 a TaskInfo row (taskDao, row) on the connection given. 21 (the notification
// permission's answer: hand it on, log notification_opt_in/out) and 22 (the settings screen's result: read the
// permission again) are the first commit's app.tasks.TaskDispatcher kinds of the same numbers. Owners of other ids add
// theirs here.
package f0;

import java.util.List;

public final class d_2 implements mm.l_2 {
    private final int id;
    private final Object a;
    private final Object b;

    public d_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        try {
            switch (id) {
                case 25:
                    ((oa.b_2) a).b((h7.a_2) arg, (List<pa.a_2>) b);
                    return kotlin.Unit.INSTANCE;
                case 26:
                    ((oa.c_2) a).b((h7.a_2) arg, (pa.b_2) b);
                    return kotlin.Unit.INSTANCE;
                case 21:
                case 22:
                    return new app.tasks.TaskDispatcher(id, a, b).m(arg);
                default:
                    throw new IllegalArgumentException("f0.d_2 id " + id);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
