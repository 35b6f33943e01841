// The app's own R8 lambda group k0.i1_2 (new i1_2(id, capture)): each id is the body its call site needs.
// 19: the query of GameRepository's GameCompanion flow (every companion chat, newest message first).
package k0;

import app.history.ChatHistoryRecord;
import dao.GameCompanionDao;
import h7.a_2;
import h7.c_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i1_2 implements Function1 {
    private final int id;
    private final Object capture;

    public i1_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object connection) {
        if (id != 19) {
            throw new IllegalStateException("k0.i1_2 id " + id);
        }
        GameCompanionDao dao = (GameCompanionDao) capture;
        List<ChatHistoryRecord> rows = new ArrayList<>();
        try (c_2 q = ((a_2) connection).Y("SELECT * FROM GameCompanion ORDER BY lastMessageTimestamp DESC")) {
            while (q.Q()) {
                rows.add(new ChatHistoryRecord(q.o(0), q.o(1), dao.getConverter().toChatInteractionList(q.o(2)), q.o(3), q.getLong(4)));
            }
        }
        return rows;
    }
}
