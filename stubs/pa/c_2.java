// Stand-in for the installer queue's task row with its file rows (a = the TaskInfo row, b = its
// InstallationFile rows).
package pa;

import java.util.List;

public final class c_2 {
    public final b_2 a;
    public final List<a_2> b;

    public c_2(b_2 task, List<a_2> files) {
        a = task;
        b = files;
    }
}
