// Stand-in for WorkManager's generated WorkTagDao_Impl: the tags of a work spec (read through TagQueryFunction 3); database = the work database
// its queries run on (diagnostics.Diagnostics reads through it).
package model;

public final class WorkTagDao {
    public final y6.q_2 database;

    public WorkTagDao(y6.q_2 database) {
        this.database = database;
    }
}
