/*
 * Reports a category click by building a properties map from two pairs, the category string and
 * the item position read from the UI context, and passing it with the event name
 * "category_clicked" to the tracker's sender.
 */
package analytics2;

import analytics.AnalyticsTracker;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;

import app.util.g_2;

import java.util.LinkedHashMap;

import kotlin.Pair;

public final class CategoryClickTracker {
    public final AnalyticsTracker tracker;

    public CategoryClickTracker(AnalyticsTracker tracker) {
        this.tracker = tracker;
        return;
    }

    public final void trackCategoryClick(String category, AnalyticsUIContext uiContext) {
        Pair[] params = new Pair[2];
        params[0] = new Pair("category", category);
        Integer itemPosition = uiContext.getItemPosition();
        params[1] = new Pair("item_position", itemPosition);
        LinkedHashMap properties = g_2.C(params);
        this.tracker.sender.send("category_clicked", properties);
        return;
    }
}
