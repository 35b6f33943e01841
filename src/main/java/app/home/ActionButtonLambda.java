/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Each constructor fixes caseId and stores its arguments in shared Object fields. invoke
 * casts them back to their concrete types and forwards them, with flags that have their lowest bit
 * set, to HomeScreen for case 0 or to AppRow otherwise. The result is always Unit.
 */
package app.home;

import apps.AppViewsKt;

import kotlin.Unit;

import com.welrovan.android.apparena.home.HomeTab;

import mm.a_2;
import mm.l_2;
import mm.p_2;

import layout.RowScopeInstance;

import apps.AppItem;

import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;

import ui.Modifier;

public final class ActionButtonLambda implements p_2 {
    /**
     * Set only by the constructors: 0 by the TabItem constructor and 1 by the AppItem one. invoke
     * treats every value other than 0 as the AppRow case.
     */
    public final int caseId;
    public final Object owner;
    public final Object item;
    public final boolean enabled;
    public final a_2 onClick;
    public final Object extra;
    public final int flags;

    public ActionButtonLambda(b0.t1_2 owner, com.welrovan.android.apparena.home.TabItem item, boolean enabled, a_2 onClick, q1.q_2 extra,
            int flags) {
        this.caseId = 0;
        this.owner = owner;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * The first a_2 parameter goes to onClick and the second to item. invoke passes them to AppRow
     * in that same order, so swapping them here would swap the two arguments.
     */
    public ActionButtonLambda(AppItem owner, a_2 onClick, a_2 item, boolean enabled, l_2 extra,
            int flags) {
        this.caseId = 1;
        this.owner = owner;
        this.onClick = onClick;
        this.item = item;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                b0.t1_2 q = (b0.t1_2) this.owner;
                com.welrovan.android.apparena.home.TabItem r = (com.welrovan.android.apparena.home.TabItem) this.item;
                q1.q_2 s = (q1.q_2) this.extra;
                c1.o_2 composer = (c1.o_2) obj;
                // The stored flags are combined with 1 before updateChangedFlags, so the lowest
                // bit is always set on the replayed call.
                HomeScreenKt.HomeScreen(q, r, this.enabled, this.onClick, s, composer,
                        ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                AppItem q = (AppItem) this.owner;
                a_2 r = (a_2) this.item;
                l_2 s = (l_2) this.extra;
                Composer composer = (Composer) obj;
                AppViewsKt.AppRow(q, this.onClick, r, this.enabled, s, composer,
                        ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
