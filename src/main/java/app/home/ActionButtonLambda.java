package app.home;

import apps.AppViewsKt;

import base.Unit;

import com.welrovan.android.apparena.home.HomeTab;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import layout.RowScopeInstance;

import models.AppItem;

import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;

import ui.Modifier;

/**
 * caseId is fixed by the constructor: 0 draws a tab item, 1 draws an app row; owner, item and
 * extra hold different types in each case.
 */
public final class ActionButtonLambda implements Function2 {
    public final int caseId;
    public final Object owner;
    public final Object item;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object extra;
    public final int flags;

    public ActionButtonLambda(RowScopeInstance owner, HomeTab item, boolean enabled, Function0 onClick, Modifier extra,
            int flags) {
        this.caseId = 0;
        this.owner = owner;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.flags = flags;
    }

    public ActionButtonLambda(AppItem owner, Function0 onClick, Function0 item, boolean enabled, Function1 extra,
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
                RowScopeInstance q = (RowScopeInstance) this.owner;
                HomeTab r = (HomeTab) this.item;
                Modifier s = (Modifier) this.extra;
                Composer composer = (Composer) obj;
                // Bit 0 is always set on the passed flags, which makes the callee run its body
                // rather than skip.
                HomeTabBarKt.TabItem(q, r, this.enabled, this.onClick, s, composer,
                        ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                break;
            }
            // Any caseId other than 0 is treated as the app row case.
            default: {
                AppItem q = (AppItem) this.owner;
                Function0 r = (Function0) this.item;
                Function1 s = (Function1) this.extra;
                Composer composer = (Composer) obj;
                AppViewsKt.AppRow(q, this.onClick, r, this.enabled, s, composer,
                        ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
