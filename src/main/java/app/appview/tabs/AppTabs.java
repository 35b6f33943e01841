package app.appview.tabs;

import app.tasks2.AppInfo;

import com.welrovan.android.apparena.R;

import foundation.Ui;

/** An app's tab while its content loads, failed, or came empty. */
public final class AppTabs {
    private AppTabs() {
    }

    /** Loading: a progress node. */
    public static void tabLoading(AppInfo app, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(null, "progress", app.name), (Runnable) null);
    }

    /** Failed: the generic error message. */
    public static void tabError(AppInfo app, c1.o_2 composer, int changed) {
        text(composer, Ui.context(composer).getString(R.string.error_message_generic_title));
    }

    /** Empty: the app's name alone. */
    public static void tabEmpty(AppInfo app, c1.o_2 composer, int changed) {
        text(composer, app.name);
    }

    private static void text(c1.o_2 composer, String text) {
        Ui.node(composer, Ui.with(null, "text", text), (Runnable) null);
    }
}
