/*
 * Restart callbacks for composables: each instance stores one composable's arguments, and invoke
 * re-calls that composable with the given composer. Before the call, the stored flags get bit 0
 * set and are passed through updateChangedFlags, so the callee's shouldExecute check receives that
 * bit. The mode chooses the callee: the typed constructors fix modes 0, 3 and 1, while modes 2 and
 * 4 and above can only be reached through the general constructor.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import app.ui.compose2.ComposeUtils;

public final class FeatureAppsComposeLambda implements mm.p_2 {
    // Selects which composable this instance restarts.
    public final int mode;
    /**
     * target and callback are typed per mode and cast back in each branch, so they must match the
     * mode they were built for.
     */
    public final Object target;
    public final Object callback;
    public final boolean flag;
    /**
     * The change bitmask captured from the original call; it is replayed on every restart.
     */
    public final int flags;

    public FeatureAppsComposeLambda(app.tasks2.AppInfo target, boolean flag, mm.a_2 callback, int flags) {
        mode = 0;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (mode) {
            case 0:
                {
                    app.tasks2.AppInfo app = (app.tasks2.AppInfo) this.target;
                    mm.a_2 action = (mm.a_2) this.callback;
                    runtime.ComposeHost composer = (runtime.ComposeHost) firstArg;
                    // ORing in 1 sets bit 0, the bit each callee hands to shouldExecute.
                    int updatedFlags = runtime.RuntimeOps.updateChangedFlags(flags | 1);
                    FeatureAppsScreens.AppMediaSection(app, flag, action, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    mm.a_2 action = (mm.a_2) this.callback;
                    mm.l_2 onResult = (mm.l_2) this.target;
                    runtime.ComposeHost composer = (runtime.ComposeHost) firstArg;
                    int updatedFlags = runtime.RuntimeOps.updateChangedFlags(flags | 1);
                    ComposeUtils.NotificationPermissionHandler(flag, action, onResult, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    ui.UiModifier modifier = (ui.UiModifier) this.target;
                    mm.a_2 action = (mm.a_2) this.callback;
                    runtime.ComposeHost composer = (runtime.ComposeHost) firstArg;
                    // This callee takes the flags and composer first and the stored values after
                    // them, unlike the other branches.
                    common.ComposeResources.renderCallbackRow(runtime.RuntimeOps.updateChangedFlags(flags | 1), composer,
                            action, modifier, flag);
                    break;
                }
            case 3:
                {
                    l3.j_2 cursorState = (l3.j_2) this.target;
                    v0.n0_2 layoutNode = (v0.n0_2) this.callback;
                    runtime.ComposeHost composer = (runtime.ComposeHost) firstArg;
                    int updatedFlags = runtime.RuntimeOps.updateChangedFlags(flags | 1);
                    app.navigation2.CommonUtils.showTextCursor(flag, cursorState, layoutNode, composer, updatedFlags);
                    break;
                }
            // Any mode above 3 lands here, and requires a String target and a single-argument
            // callback.
            default:
                {
                    String value = (String) this.target;
                    mm.l_2 onChange = (mm.l_2) this.callback;
                    runtime.ComposeHost composer = (runtime.ComposeHost) firstArg;
                    int updatedFlags = runtime.RuntimeOps.updateChangedFlags(flags | 1);
                    fields.InputComposables.textEntry(value, onChange, flag, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor accepts any mode without checking that target and callback have the types
     * that mode's branch casts to.
     */
    public FeatureAppsComposeLambda(Object target, Object callback, boolean flag, int flags, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
        this.flags = flags;
    }

    public FeatureAppsComposeLambda(boolean flag, l3.j_2 target, v0.n0_2 callback,
            int flags) {
        mode = 3;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    public FeatureAppsComposeLambda(boolean flag, mm.a_2 callback, mm.l_2 target,
            int flags) {
        mode = 1;
        this.flag = flag;
        this.callback = callback;
        this.target = target;
        this.flags = flags;
    }
}
