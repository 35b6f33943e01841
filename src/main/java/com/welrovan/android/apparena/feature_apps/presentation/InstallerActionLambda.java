/*
 * Semantics block that sets the receiver's content description to the app's name. Both branches
 * make the same call, so the mode does not change the result.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class InstallerActionLambda implements mm.l_2 {
    public final int mode;
    public final app.tasks2.AppInfo installer;

    public InstallerActionLambda(app.tasks2.AppInfo installer, int mode) {
        this.mode = mode;
        this.installer = installer;
    }

    @Override
    public final Object invoke(Object firstArg) {
        int mode = this.mode;
        // The single argument must be a semantics receiver, or the cast throws.
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) firstArg;
        switch (mode) {
            case 0:
                {
                    semantics.SemanticsActions.setContentDescription(receiver, installer.name);
                    break;
                }
            default:
                {
                    semantics.SemanticsActions.setContentDescription(receiver, installer.name);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
