/*
 * Provides four separate two-argument composable bodies selected by kind, each reading query and
 * state as the types its branch needs. Kind 0 draws the install action button for an AppInfo,
 * kinds 1 and 2 hand their two stored objects to another renderer, and every other kind renders a
 * back-stack entry's destination. In every branch the low two bits of the Integer argument decide
 * whether content is drawn or U is called.
 */
package com.welrovan.android.apparena.search.presentation;

import app.tasks2.AppInfo;

import c1.n_2;
import c1.o_2;
import c1.v_2;

import com.welrovan.android.apparena.installer.presentation.InstallerActions;

import k1.d_2;

import k6.i_2;
import k6.t_2;

import l6.h_2;
import l6.m_2;

import mm.a_2;
import mm.l_2;
import mm.p_2;

import n1.b_2;

import s.k;

import yl.y_2;

public final class SearchLayoutContent implements p_2 {
    public final int kind;
    public final Object query;
    public final Object state;

    public SearchLayoutContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.query = obj;
        this.state = obj2;
    }

    @Override // mm.p_2
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                AppInfo event = (AppInfo) this.query;
                l_2 callback = (l_2) this.state;
                // Only when the low two bits equal 2, for example intValue 6, is shouldCompose
                // false; low bits 0, 1 and 3 give true.
                boolean shouldCompose = (intValue & 3) != 2;
                v_2 composerImpl = (v_2) composer;
                if (composerImpl.R(intValue & 1, shouldCompose)) {
                    // The non-short-circuit | makes f(callback) and h(event) both run on every
                    // pass, even when the first already returns true.
                    boolean changed = composerImpl.f(callback) | composerImpl.h(event);
                    Object remembered = composerImpl.M();
                    // A new SearchConnectionTask is built and stored with l0 when either input
                    // changed or M returns the n_2.a marker; otherwise the stored task is reused,
                    // and its a() forwards event to callback.
                    if (changed || remembered == n_2.a) {
                        remembered = new SearchConnectionTask(callback, event);
                        composerImpl.l0(remembered);
                    }
                    InstallerActions.installActionButton(event, (a_2) remembered, null, false, composerImpl, 8, 12);
                } else {
                    composerImpl.U();
                }

                break;
            }
            case 1: {
                v_2 composerImpl;
                // Because of &&, B() is called only when the low two bits equal 2; for other
                // values the renderer runs directly.
                if ((intValue & 3) == 2 && (composerImpl = (v_2) composer).B()) {
                    composerImpl.U();
                } else {
                    ((m_2) this.query).s.j((i_2) this.state, composer, 0);
                }

                break;
            }
            case 2: {
                v_2 composerImpl;
                if ((intValue & 3) == 2 && (composerImpl = (v_2) composer).B()) {
                    composerImpl.U();
                } else {
                    eh.a_2.h((b_2) this.query, (d_2) this.state, composer, 0);
                }

                break;
            }
            default: {
                i_2 backStackEntry = (i_2) this.query;
                v_2 composerImpl;
                if ((intValue & 3) == 2 && (composerImpl = (v_2) composer).B()) {
                    composerImpl.U();
                } else {
                    t_2 destination = backStackEntry.n;
                    // getClass() throws NullPointerException when the entry's n field is null,
                    // before the cast to h_2 is tried.
                    destination.getClass();
                    ((h_2) destination).r.o((k) this.state, backStackEntry, composer, 0);
                }

                break;
            }
        }

        return y_2.a;
    }
}
