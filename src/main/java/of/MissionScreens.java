package of;

import com.welrovan.android.apparena.R;

/**
 * Play and Earn missions composables of one action, known only from the cases 7 and 8 of
 * feature_apps.presentation.OverlayActionFunction that no call site builds: the missions section's title, and its
 * footer; a tap on either runs the action.
 */
public final class MissionScreens {
    private MissionScreens() {
    }

    public static void MissionsSection(mm.a_2 onAction, c1.o_2 composer, int changed) {
        String title = foundation.Ui.context(composer).getString(R.string.play_and_earn_missions_title);
        kotlin.jvm.functions.Function0<Object> tap = onAction::a;
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "text", title), "onClick", tap),
                (Runnable) null);
    }

    public static void MissionsFooter(mm.a_2 onAction, c1.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> tap = onAction::a;
        foundation.Ui.node(composer, foundation.Ui.with(null, "onClick", tap), (Runnable) null);
    }
}
