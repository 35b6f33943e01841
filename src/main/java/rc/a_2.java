/*
 * Calls one of four composables again with the two arguments stored when the lambda was made,
 * picking it by id. k never reads its second argument. It passes the composer it is given, plus
 * the stored changed flags with the lowest bit set and run through c1.w_2.H, then returns
 * yl.y_2.a.
 */
package rc;

// R8 group of restart lambdas (changed flags, id, two arguments): each runs its composable again with the same
// arguments. 2 = InstallerViewsKt.IconTextRow, 3 = ComposeUtils.SuccessConfetti, 4 = ComposeUtils.ContentContainer,
// 15 = CoreUtilsKt.ObserveLifecycle.
public final class a_2 implements mm.p_2 {
    private final int changed;
    private final int id;
    private final Object first;
    private final Object second;

    public a_2(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object flags) {
        c1.o_2 c = (c1.o_2) composer;
        int updated = c1.w_2.H(changed | 1);
        // Only ids 2, 3 and 4 are matched. Every other id, not only 15, goes to ObserveLifecycle,
        // which casts first and second to that call's types.
        switch (id) {
            case 2:
                app.ui2.InstallerViewsKt.IconTextRow((d2.f_2) first, (String) second, c, updated);
                break;
            case 3:
                app.navigation2.ComposeUtils.SuccessConfetti((q1.q_2) first, (n2.h_2) second, c, updated);
                break;
            case 4:
                app.navigation2.ComposeUtils.ContentContainer((q1.q_2) first, (k1.d_2) second, c, updated);
                break;
            default:
                app.util3.CoreUtilsKt.ObserveLifecycle((wf.a_2) first, (androidx.lifecycle.Lifecycle.Event) second, c,
                        updated);
        }
        return yl.y_2.a;
    }
}
