package com.welrovan.android.apparena.search.presentation;

import eh.UiHelpers;

// R8 lambda group: id 2 is the content UiHelpers.ProvideEntryLocals provides its locals to, which keeps the
// entry's content under the entry's saveable state (UiHelpers.BindViewModelHost).
public final class m_2 implements mm.p_2 {
    private final int id;
    private final n1.b_2 stateHolder;
    private final k1.d_2 content;

    public m_2(int id, n1.b_2 stateHolder, k1.d_2 content) {
        this.id = id;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        if (((Integer) changed & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            UiHelpers.BindViewModelHost(stateHolder, content, composerImpl, 0);
        }
        return yl.y_2.a;
    }
}
