/*
 * Body of an open-app button that runs only when the change bits call for it. It remembers a click
 * action built from onOpen and the image item, rebuilding it when either one changes. It then
 * shows a primary button labelled with the localized open-app title string.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import app.navigation2.ComposeHelpers;
import com.welrovan.android.apparena.R;

public final class OpenAppButtonContent implements mm.q_2 {
    public final mm.l_2 onOpen;
    public final app.tasks2.ImageItem app;

    public OpenAppButtonContent(mm.l_2 onOpen, app.tasks2.ImageItem app) {
        this.onOpen = onOpen;
        this.app = app;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        runtime.ComposeHostImpl composer = (runtime.ComposeHostImpl) secondArg;
        // Going through Number means any boxed numeric type is accepted for the bitmask.
        int changed = ((Number) thirdArg).intValue();
        // The button is skipped only when bit 0 is clear and bit 16 is set.
        boolean dirty = (changed & 0x11) != 16;
        if (composer.shouldExecute(changed & 1, dirty)) {
            mm.l_2 onOpen = this.onOpen;
            boolean openChanged = composer.changed(onOpen);
            app.tasks2.ImageItem app = this.app;
            // The action is rebuilt when onOpen is not equal to its last value or the item is a
            // different instance; | makes both checks run.
            boolean invalid = openChanged | composer.changedInstance(app);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == runtime.Slots.EMPTY) {
                // The remembered action calls onOpen for this item when the button is tapped.
                onClick = new StringCallbackAction(onOpen, app, 1);
                composer.updateRememberedValue(onClick);
            }
            mm.a_2 action = (mm.a_2) onClick;
            buttons.Buttons.PrimaryButton(0, 6, composer,
                    ComposeHelpers.getStringResource(composer, R.string.button_open_app_title), action, null,
                    false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
