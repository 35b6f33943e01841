// Stand-in for WorkManager's generated WorkNameDao_Impl: the unique names of a work spec (read through app.ui.actions.WorkQueryFunction 21); database = the work database
// its queries run on (diagnostics.Diagnostics reads through it).
package model;

public final class WorkNameDao {
    public final y6.q_2 database;

    public WorkNameDao(y6.q_2 database) {
        this.database = database;
    }
}
