/*
 * Serves three call shapes from one class, chosen by kind. Called with two arguments, kind 0
 * re-runs EditorialScreenKt.EditorialPage with the captured list state, modifier, flag, texts and
 * click callback. The values from the kind 1 constructor go to the default branch, which re-runs
 * ArenaComposables.editorialList with the captured list and n2.h_2 handler. Both branches take the
 * composer from the first argument and a mask recomputed from changedBits. Called with no
 * arguments, only kind 10 is accepted: it hides the sheet and clears the sheet content state.
 * content and onClick are typed Object because each constructor stores different types there, and
 * every branch casts them back.
 */
package com.welrovan.android.apparena.editorial;

import app.arena.compose.ArenaComposables;
import app.listing.AppListState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorialContentLambda3 implements Function2<Object, Object, Object>, mm.a_2 {
    /**
     * Set to 0 by the EditorialPage constructor, 1 by the editorialList constructor, and to
     * whatever the sheet constructor receives; the no-argument invoke requires 10.
     */
    public final int kind;
    public final Object content;
    public final q1.q_2 modifier;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    /**
     * Holds a Function1 for kind 0, an n2.h_2 for kind 1, and the w0.c2_2 sheet state for the
     * sheet constructor.
     */
    public final Object onClick;
    public final int index;
    /**
     * Composer mask of the original call. invoke sets its lowest bit before passing it through
     * c1.w_2.H; for example, 6 becomes 7.
     */
    public final int changedBits;
    /**
     * Passed through unchanged as the last argument of whichever composable is re-run.
     */
    public final int defaults;

    public EditorialContentLambda3(
            AppListState content,
            q1.q_2 modifier,
            boolean enabled,
            String title,
            String subtitle,
            Function1 onClick,
            int index,
            int changedBits,
            int defaults) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.index = index;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    /**
     * The parameters follow editorialList's argument order. The list is stored in content and the
     * handler in onClick, the same slots kind 0 uses for its state and callback.
     */
    public EditorialContentLambda3(
            q1.q_2 modifier,
            String title,
            boolean enabled,
            String subtitle,
            List content,
            int index,
            n2.h_2 onClick,
            int changedBits,
            int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.content = content;
        this.index = index;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaults = defaults;
    }

    /**
     * Kind 10: the hide action of ArenaComposables.featuredSection's bottom sheet: the sheet (held in onClick) is
     * hidden, then the state of its content (held in content) is cleared.
     */
    public EditorialContentLambda3(kotlinx.coroutines.CoroutineScope scope, w0.c2_2 sheetState, c1.i1_2 sheetContent, int kind) {
        this.kind = kind;
        this.content = sheetContent;
        // All fields are final, so the ones the sheet action never reads are filled with null,
        // false or zero.
        this.modifier = null;
        this.enabled = false;
        this.title = null;
        this.subtitle = null;
        this.onClick = sheetState;
        this.index = 0;
        this.changedBits = 0;
        this.defaults = 0;
    }

    @Override
    public final Object invoke() {
        // Only the sheet action has a no-argument meaning; any other kind throws
        // IllegalStateException naming the kind.
        if (this.kind != 10) throw new IllegalStateException("EditorialContentLambda3 kind " + this.kind);
        ((w0.c2_2) this.onClick).b();
        ((c1.i1_2) this.content).setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer in obj is read; obj2 is ignored by both branches.
        switch (this.kind) {
            case 0:
                AppListState appListState = (AppListState) this.content;
                Function1 callback = (Function1) this.onClick;
                c1.o_2 composer = (c1.o_2) obj;
                int iH = c1.w_2.H(this.changedBits | 1);
                EditorialScreenKt.EditorialPage(
                        appListState,
                        this.modifier,
                        this.enabled,
                        this.title,
                        this.subtitle,
                        (mm.l_2) callback,
                        this.index,
                        composer,
                        iH,
                        this.defaults);
                break;
            default:
                List list = (List) this.content;
                n2.h_2 h_2Var = (n2.h_2) this.onClick;
                c1.o_2 composer2 = (c1.o_2) obj;
                int iH2 = c1.w_2.H(this.changedBits | 1);
                ArenaComposables.editorialList(
                        this.modifier,
                        this.title,
                        this.enabled,
                        this.subtitle,
                        list,
                        this.index,
                        h_2Var,
                        composer2,
                        iH2,
                        this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
