package com.welrovan.android.apparena.editorial;

/**
 * R8 lambda group (by id). 17: the click handler ComposeRememberFunction remembers for a clickable (its keys 500 and
 * 5): the fifth tap in a row, each within 500 ms of the one before, runs the action; the long state keeps the last
 * tap's time, the int state counts the taps in a row. Owners of other ids add theirs.
 */
public final class q_2 implements mm.a_2 {
    private final mm.a_2 action;
    private final c1.q1_2 lastClick;
    private final c1.p1_2 clicks;
    private final int id;

    public q_2(mm.a_2 action, c1.q1_2 lastClick, c1.p1_2 clicks, int id) {
        this.action = action;
        this.lastClick = lastClick;
        this.clicks = clicks;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 17) {
            throw new IllegalStateException("editorial.q_2 id " + id);
        }
        long now = android.os.SystemClock.uptimeMillis();
        clicks.i(now - lastClick.h() < 500L ? clicks.h() + 1 : 1);
        lastClick.i(now);
        if (clicks.h() == 5) action.a();
        return yl.y_2.a;
    }
}
