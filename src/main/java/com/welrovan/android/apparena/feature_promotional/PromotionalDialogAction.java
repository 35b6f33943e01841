package com.welrovan.android.apparena.feature_promotional;

import com.welrovan.android.apparena.installer.presentation.InstallerActions;
import com.welrovan.android.apparena.settings.SettingsScreenKt;
import eo.g_2;
import mm.a_2;
import mm.l_2;
import mm.p_2;
import app.tasks2.AppInfo;
import kotlin.Unit;

/**
 * Bundles the arguments of one of three composable calls into a two-argument function, chosen by
 * variant. The object in `third` must match the variant: a q1.q_2 for 0, a a_2 for 1, a
 * l_2 for any other value.
 */
public final class PromotionalDialogAction implements p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Always builds variant 1, the install action button.
     */
    public PromotionalDialogAction(AppInfo appInfo, a_2 actionHandler, a_2 actionHandler2, boolean z, int i, int i2) {
        this.variant = 1;
        this.first = appInfo;
        this.second = actionHandler;
        this.third = actionHandler2;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The caller supplies the variant. Passing 1 here would make invoke cast a String to AppInfo
     * and throw ClassCastException.
     */
    public PromotionalDialogAction(String str, String str2, boolean z, Object obj, int i, int i2, int i3) {
        this.variant = i3;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = obj;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The second argument is ignored and the result is always Unit. In every branch the low bit of
     * `changed` is set before it is passed to c1.w_2.H.
     */
    @Override // mm.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            // Variant 0 renders eo.g_2.b (an image with its description) with `third` as its q1.q_2 modifier.
            case 0: {
                String primaryText = (String) this.first;
                String secondaryText = (String) this.second;
                q1.q_2 modifier = (q1.q_2) this.third;
                c1.o_2 composer = (c1.o_2) obj;
                int flags = c1.w_2.H(this.changed | 1);
                g_2.b(primaryText, secondaryText, this.flag, modifier, composer, flags, this.defaults);
                break;
            }
            case 1: {
                AppInfo appInfo = (AppInfo) this.first;
                a_2 actionHandler = (a_2) this.second;
                a_2 actionHandler2 = (a_2) this.third;
                c1.o_2 composer = (c1.o_2) obj;
                int flags = c1.w_2.H(this.changed | 1);
                InstallerActions.installActionButton(appInfo, actionHandler, actionHandler2, this.flag, composer, flags, this.defaults);
                break;
            }
            // Every variant other than 0 and 1 takes this path and expects `third` to be a
            // l_2.
            default: {
                String primaryText = (String) this.first;
                String secondaryText = (String) this.second;
                l_2 callback = (l_2) this.third;
                c1.o_2 composer = (c1.o_2) obj;
                int flags = c1.w_2.H(this.changed | 1);
                SettingsScreenKt.SwitchPreference(primaryText, secondaryText, this.flag, callback, composer, flags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
