package app.appview.tabs;

import app.model.Rating;

import foundation.Ui;

import java.util.List;

/** Parts of the app view's tabs: a tab's list and the rating row. */
public final class AppViewHelpers {
    private AppViewHelpers() {
    }

    /** A tab's items, one row each; a tapped item goes to onItemClick. */
    public static void tabContent(List items, mm.l_2 onItemClick, c1.o_2 composer, int changed) {
        Ui.node(composer, null, () -> {
            for (Object item : items) {
                kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.m(item);
                String text = item instanceof app.tasks2.AppInfo ? ((app.tasks2.AppInfo) item).name : String.valueOf(item);
                Ui.node(composer, Ui.with(Ui.with(null, "text", text), "onClick", open), (Runnable) null);
            }
        });
    }

    /** The average rating and its vote count (the given count when there is one). */
    public static void ratingRow(q1.q_2 modifier, Rating rating, Integer count, c1.o_2 composer, int changed, int defaults) {
        long votes = count != null ? count : rating.totalVotes;
        Ui.node(composer, Ui.with(modifier, "text", String.format(java.util.Locale.ROOT, "%.1f (%d)", rating.avgRating, votes)),
                (Runnable) null);
    }
}
