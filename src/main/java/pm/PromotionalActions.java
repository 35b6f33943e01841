package pm;

import app.tasks2.AppInfo;

import com.welrovan.android.apparena.R;

import foundation.Ui;

/** The promotional banner's buttons. */
public final class PromotionalActions {
    private PromotionalActions() {
    }

    /** The retry button of an app's promotion: its label and the app's name. */
    public static void retryButton(AppInfo app, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(Ui.with(null, "text", Ui.context(composer).getString(R.string.retry_button)),
                "contentDescription", app.name), (Runnable) null);
    }

    /** The prompt's button: the text; a tap hands the app to onClick. */
    public static void promptButton(AppInfo app, String text, mm.l_2 onClick, c1.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.m(app);
        Ui.node(composer, Ui.with(Ui.with(null, "text", text), "onClick", click), (Runnable) null);
    }
}
