// Also Room's DBUtil (performTransaction). Also the base of an image source's metadata (decode.ResourceMetadata). Stand-in for Navigation Compose's NavHost entry content (the lambda each back stack entry is shown through)
// under the name its callers use: renderEntry composes the entry's destination content with the entry.
package app.support;

public class AppUtils {
    protected AppUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void renderEntry(app.navigation.DestinationEntry entry, app.ui.state.Composer composer, int changed) {
        k6.i_2 backStackEntry = (k6.i_2) entry;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) backStackEntry.destination.content)
                .invoke(backStackEntry, composer, 0);
    }

    /** MutableSharedFlow(replay) with the defaults of the other arguments (mask bits 2 and 4 set). */
    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> newEventFlow(int replay, int mask, Object marker) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** Room's DBUtil.performBlocking: runs block on a connection of the database, in a transaction when asked. */
    public static Object performTransaction(y6.q_2 database, boolean readOnly, boolean inTransaction, mm.l_2 block) {
        return database.performBlocking(readOnly, inTransaction, block);
    }
}
