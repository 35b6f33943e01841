// Stand-in for WorkManager's generated WorkSpecDao_Impl: a_3 = its database; the statements run through Room's
// performBlocking (a.a_2.F for the query lambdas) the way the first commit's own *_Impl files run theirs. Only the queries called:
// the unfinished work ids of a unique name (cb.y_2 id 25) and the work spec of an id (k).
package y7;

public final class r_2 {
    public final y6.q_2 a_3;

    public r_2(y6.q_2 database) {
        this.a_3 = database;
    }

    /** getWorkSpec(id): null when the database holds no spec of this id. */
    public n_2 k(String id) {
        Object found = a_3.performBlocking(true, false, connection -> {
            try (h7.c_2 statement = ((h7.a_2) connection).Y("SELECT id FROM workspec WHERE id=?")) {
                statement.E(1, id);
                return statement.Q();
            }
        });
        if (!(Boolean) found) {
            return null;
        }
        // The WorkManager stand-in (r7.o_2) keeps its specs in memory and writes no rows here.
        throw new UnsupportedOperationException("work spec rows are kept by the WorkManager stand-in (r7.o_2)");
    }

    /** getTagsForWorkSpecId(id) */
    public java.util.List<String> tags(String id) {
        return (java.util.List<String>) a_3.performBlocking(true, false, connection -> {
            java.util.ArrayList<String> tags = new java.util.ArrayList<>();
            try (h7.c_2 statement = ((h7.a_2) connection).Y("SELECT tag FROM worktag WHERE work_spec_id=?")) {
                statement.E(1, id);
                while (statement.Q()) {
                    tags.add(statement.o(0));
                }
            }
            return tags;
        });
    }
}
