/*
 * Feeds one AppInfo to InstallerActions.installActionButton from inside a three-argument j
 * callback. The constructor fixes the app and a classId. j takes the composer from its second
 * argument and an int from its third, then passes the int's low bit and a (value & 17) != 16 flag
 * to the composer's R. It then calls either installActionButton or U, and all four switch branches
 * run these same steps.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import app.tasks2.AppInfo;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;

public final class InstallerActionFunction implements mm.q_2 {
    public final int classId;
    public final AppInfo app;

    public InstallerActionFunction(AppInfo app, int classId) {
        this.classId = classId;
        this.app = app;
    }

    /**
     * obj is never read. obj2 is cast to both c1.o_2 and c1.v_2, so it must be both, and a null or
     * non-Number obj3 throws before R runs.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                c1.o_2 composer = (c1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Worked values: an int of 16 gives R the arguments 0 and false, since 16 & 17 is
                // 16, while an int of 17 gives 1 and true.
                c1.v_2 composerImpl = (c1.v_2) composer;
                // Draws the button content unless the composer lets this group be skipped
                if (composerImpl.R(intValue & 1, (intValue & 17) != 16)) {
                    InstallerActions.installActionButton(this.app, null, null, false, composerImpl, 8, 14);
                } else {
                    composerImpl.U();
                }
                return yl.y_2.a;
            case 1:
                c1.o_2 composer2 = (c1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c1.v_2 composerImpl2 = (c1.v_2) composer2;
                if (composerImpl2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    InstallerActions.installActionButton(this.app, null, null, false, composerImpl2, 8, 14);
                } else {
                    composerImpl2.U();
                }
                return yl.y_2.a;
            case 2:
                c1.o_2 composer3 = (c1.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                c1.v_2 composerImpl3 = (c1.v_2) composer3;
                if (composerImpl3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    InstallerActions.installActionButton(this.app, null, null, false, composerImpl3, 8, 14);
                } else {
                    composerImpl3.U();
                }
                return yl.y_2.a;
            default:
                c1.o_2 composer4 = (c1.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                c1.v_2 composerImpl4 = (c1.v_2) composer4;
                if (composerImpl4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    InstallerActions.installActionButton(this.app, null, null, false, composerImpl4, 8, 14);
                } else {
                    composerImpl4.U();
                }
                return yl.y_2.a;
        }
    }
}
