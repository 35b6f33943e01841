/*
 * Two composition lambdas share this class and are told apart by whether app is null. The row
 * constructor leaves app null, so k recomposes appRow. The dialog constructor sets app, so k draws
 * the title, body, uninstall list and back button under one node. size carries either the row's
 * size or the space still needed, and onAction carries either onUninstall or onDismiss.
 */
package app.outofspace.ui;

import android.graphics.drawable.Drawable;
import app.tasks2.AppInfo;
import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_oos.analytics.OosAnalytics;
import foundation.Ui;

/**
 * Two lambdas of the out-of-space screen: appRow's restart lambda (drawable, name, size, onUninstall,
 * changed), and the out-of-space dialog's content (analytics, onDismiss, requiredSpace, app): its title,
 * the space still needed, the installed apps to uninstall, and the go-back button.
 */
public final class AppRowLambda implements mm.p_2 {
    private final Drawable drawable;
    private final String name;
    /**
     * Holds the row's size in the first form and the space still needed in the second.
     */
    private final long size;
    private final mm.a_2 onAction;
    private final int changed;
    private final OosAnalytics analytics;
    private final AppInfo app;

    /**
     * Leaves analytics and app null; a null app is what sends k to appRow.
     */
    public AppRowLambda(Drawable drawable, String name, long size, mm.a_2 onUninstall, int changed) {
        this.drawable = drawable;
        this.name = name;
        this.size = size;
        this.onAction = onUninstall;
        this.changed = changed;
        this.analytics = null;
        this.app = null;
    }

    public AppRowLambda(OosAnalytics analytics, mm.a_2 onDismiss, long requiredSpace, AppInfo app) {
        this.drawable = null;
        this.name = null;
        this.size = requiredSpace;
        this.onAction = onDismiss;
        this.changed = 0;
        this.analytics = analytics;
        this.app = app;
    }

    @Override
    public Object k(Object composerRef, Object flags) {
        c1.o_2 composer = (c1.o_2) composerRef;
        if (app == null) {
            // Setting bit 0 of changed makes appRow recompose rather than skip.
            OutOfSpaceComposables.appRow(drawable, name, size, onAction, composer, c1.w_2.H(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        c1.v_2 impl = (c1.v_2) composer;
        int changedFlags = (Integer) flags;
        // R gets bit 0 of flags and whether the low two bits differ from 2; when it returns false,
        // U skips the dialog content.
        if (impl.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            Ui.node(impl, null, (Runnable) () -> {
                OutOfSpaceComposables.outOfSpaceTitle(impl, 0);
                OutOfSpaceComposables.outOfSpaceBody(size, impl, 0);
                OutOfSpaceComposables.outOfSpaceContent(app.packageName, impl, 0);
                // The go-back click as DispatchLambda's case 23 does it: the event, then onDismiss.
                mm.a_2 goBack = new mm.a_2() {
                    @Override
                    public Object a() {
                        // The event is logged before onDismiss runs, and goBack returns whatever
                        // onDismiss returns.
                        analytics.tracker.logger.logEvent("oos_go_back_clicked", java.util.Collections.emptyMap());
                        return onAction.a();
                    }
                };
                Ui.node(impl, Ui.with(Ui.with(null, "text", Ui.context(impl).getString(R.string.button_back_title)),
                        "onClick", goBack), (Runnable) null);
            });
        } else {
            impl.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
