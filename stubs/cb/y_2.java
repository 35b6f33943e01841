// The app's R8 lambda group cb.y_2 of semantics blocks over one captured text: 3 (the remove button of a recent
// search) and 4 (the row of a settings switch, SettingsScreenKt.SwitchPreference) set it as the content description; 25 is WorkManager's unfinished-work-by-name query (app.core.TaskRunnable).
package cb;

public final class y_2 implements mm.l_2 {
    private final String text;
    private final int id;

    public y_2(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object m(Object receiver) {
        if (id == 25) {
            // WorkSpecDao.getUnfinishedWorkWithName(text), run on the connection handed in: the ids of the work
            // enqueued under that unique name that is not finished (SUCCEEDED 2, FAILED 3, CANCELLED 5).
            java.util.ArrayList<String> ids = new java.util.ArrayList<>();
            try (h7.c_2 statement = ((h7.a_2) receiver).Y("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5)"
                    + " AND id IN (SELECT work_spec_id FROM workname WHERE name=?)")) {
                statement.E(1, text);
                while (statement.Q()) {
                    ids.add(statement.o(0));
                }
            }
            return ids;
        }
        if (id != 3 && id != 4) throw new UnsupportedOperationException("cb.y_2 lambda " + id);
        x2.y_2.e((x2.a0_2) receiver, text);
        return yl.y_2.a;
    }
}
