// Stand-in for WorkManager's generated SystemIdInfoDao_Impl: the scheduler job ids of a work spec (read through SystemIdQueryFunction 0); database = the work database
// its queries run on (diagnostics.Diagnostics reads through it).
package model;

public final class SystemIdInfoDao {
    public final y6.q_2 database;

    public SystemIdInfoDao(y6.q_2 database) {
        this.database = database;
    }
}
