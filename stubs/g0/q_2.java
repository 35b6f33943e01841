// Stand-in for Compose foundation.pager's paging semantics actions (pagerSemantics): 0/2 page backward,
// 1/3 page forward (0/1 vertical pageUp/pageDown, 2/3 horizontal pageLeft/pageRight). Answers whether the
// pager could move; pages are not animated here, the page is set at once.
package g0;

public final class q_2 implements mm.a_2 {
    private final e0_2 state;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final int id;

    public q_2(e0_2 state, kotlinx.coroutines.CoroutineScope scope, int id) {
        this.state = state;
        this.scope = scope;
        this.id = id;
    }

    @Override
    public Object invoke() {
        int target = state.o() + (id % 2 == 0 ? -1 : 1);
        if (target < 0 || target >= state.l()) {
            return false;
        }
        state.w(target, 0f, false);
        return true;
    }
}
