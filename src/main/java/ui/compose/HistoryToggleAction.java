/*
 * Click action that switches a history panel kept in historyVisible and historyOffset. Variant 0
 * decides by the boolean in historyVisible, and variant 1 decides by whether the offset value
 * exceeds 152. One outcome calls GameComposables.ToggleHistory. The other passes a new
 * SpinnerAnimation with scope to zm.a0_2.w and logs zenrarix_history_open with an empty map
 * through tracker.logger.
 */
package ui.compose;

import app.analytics.EventLogger;

import com.welrovan.android.apparena.zenrarix.analytics.GameAnalyticsTracker;

public final class HistoryToggleAction implements mm.a_2 {
    public final int variant;
    public final c1.i1_2 historyVisible;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t.c_2 historyOffset;
    public final GameAnalyticsTracker tracker;

    /**
     * The argument order selects the variant: state first sets 0, and the constructor taking the
     * offset first sets 1.
     */
    public HistoryToggleAction(c1.i1_2 historyVisible, kotlinx.coroutines.CoroutineScope scope, t.c_2 historyOffset, GameAnalyticsTracker tracker) {
        this.variant = 0;
        this.historyVisible = historyVisible;
        this.scope = scope;
        this.historyOffset = historyOffset;
        this.tracker = tracker;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Decides by the visibility state.
                    c1.i1_2 visibleState = this.historyVisible;
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean visible = (Boolean) visibleState.getValue();
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    t.c_2 offset = this.historyOffset;
                    // true calls ToggleHistory and logs nothing; false starts the animation and
                    // logs the open event.
                    if (visible) {
                        GameComposables.ToggleHistory(scope, offset, visibleState);
                    } else {
                        zm.a0_2.w(scope, null, null, new SpinnerAnimation(offset, visibleState, null, 1), 3);
                        EventLogger logger = tracker.logger;
                        logger.sink.log("zenrarix_history_open", kotlin.collections.MapsKt.emptyMap());
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    // Decides by the panel's current offset.
                    t.c_2 offset = this.historyOffset;
                    // The offset is read through Number, so any numeric value type works here.
                    float offsetValue = ((Number) offset.e()).floatValue();
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    c1.i1_2 visibleState = this.historyVisible;
                    // Offsets above 152 (e.g. 200) take the animation-and-log path, and 152 or
                    // below (e.g. 100) goes to ToggleHistory. This branch reaches the logged path
                    // from a large offset, while variant 0 reaches it from a false visibility.
                    if (offsetValue > 152.0F) {
                        zm.a0_2.w(scope, null, null, new SpinnerAnimation(offset, visibleState, null, 1), 3);
                        EventLogger logger = tracker.logger;
                        logger.sink.log("zenrarix_history_open", kotlin.collections.MapsKt.emptyMap());
                    } else {
                        GameComposables.ToggleHistory(scope, offset, visibleState);
                    }
                    return yl.y_2.a;
                }
        }
    }

    public HistoryToggleAction(t.c_2 historyOffset, kotlinx.coroutines.CoroutineScope scope, GameAnalyticsTracker tracker, c1.i1_2 historyVisible) {
        this.variant = 1;
        this.historyOffset = historyOffset;
        this.scope = scope;
        this.tracker = tracker;
        this.historyVisible = historyVisible;
    }
}
