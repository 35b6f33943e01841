/*
 * Replays a call to AppViewTabs.TabRow with arguments captured when the object was built, taking
 * the composer as the first invoke argument. The second argument is only checked to be a non-null
 * Integer and is otherwise ignored.
 */
package app.appview.tabs;

import a3.s0_2;

import app.ui.state.Composer;
import app.ui.state.ComposeRuntimeKt;

import java.util.ArrayList;
import java.util.List;

import mm.l_2;
import mm.q_2;
import mm.p_2;

import q1.Modifier2;

import kotlin.Unit;

public final class ScaffoldWrapper implements p_2 {
    public final ArrayList content;
    public final q_2 callback;
    public final int selectedIndex;
    public final l_2 items;
    public final int defaultFlags;
    public final long minWidth;
    public final long maxWidth;
    public final List state;
    public final int changed;
    public final s0_2 block;
    public final Modifier2 modifier;

    /**
     * Every TabRow argument is stored unchanged except the changed bits, which are adjusted at
     * call time.
     */
    public ScaffoldWrapper(ArrayList arrayList, int i, l_2 actionCallback, long j, long j2, Modifier2 modifier2, s0_2 screenState, List list, q_2 contentLambda, int i2, int i3) {
        this.content = arrayList;
        this.selectedIndex = i;
        this.items = actionCallback;
        this.minWidth = j;
        this.maxWidth = j2;
        this.modifier = modifier2;
        this.block = screenState;
        this.state = list;
        this.callback = contentLambda;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override // mm.p_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are ORed with 1 and passed through updateChangedFlags before
        // reaching TabRow, while defaultFlags is passed as stored.
        int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
        AppViewTabs.TabRow(this.content, this.selectedIndex, this.items, this.minWidth, this.maxWidth, this.modifier, this.block, this.state, this.callback, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
