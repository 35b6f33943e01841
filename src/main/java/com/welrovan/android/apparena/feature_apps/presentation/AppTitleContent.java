/*
 * Composable body with two layouts that share the title, subtitle and click callback. Mode 0
 * renders a titled section inside a scope passed as the first argument, and any other mode renders
 * a 16-high spacer, a header and an action button. Both modes skip the work when the change bits
 * show nothing to redo.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import layout.SizeModifiers;

public final class AppTitleContent implements mm.q_2 {
    /**
     * 0 selects the scoped titled section; any other value selects the header layout.
     */
    public final int mode;
    public final String title;
    public final String subtitle;
    public final mm.a_2 onClick;

    public AppTitleContent(String title, String subtitle, mm.a_2 onClick, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (mode) {
            case 0:
                {
                    mm.l_2 scope = (mm.l_2) firstArg;
                    runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) secondArg;
                    int changed = (Integer) thirdArg;
                    // The scope's bits are 4 for changed and 2 for same, and are filled in only
                    // when the caller left them zero.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(scope) ? 4 : 2;
                    }
                    // The body is skipped only when bit 0 is clear, the scope is the same (2) and
                    // bit 16 is set.
                    boolean dirty = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // Shifting left by 9 moves the scope bits from 0xe to 0x1c00, the slot of
                        // the fourth argument. For example, 4 becomes 0x800.
                        FeatureAppsScreens.renderTitledSection(title, this.subtitle, onClick, scope, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) secondArg;
                    int changed = (Integer) thirdArg;
                    // This layout compares no argument, so only bits 0x11 decide whether it runs.
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        layout.Layouts.spacer(composer, SizeModifiers.height(ui.ModifierCompanion.INSTANCE, 16));
                        long color = theme.AppColors.SECONDARY;
                        com.welrovan.android.apparena.home.HomeHeader.showHeader(title, this.subtitle, true, null,
                                color, composer, 24960, 8);
                        FeatureAppsScreens.ActionButton(onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
