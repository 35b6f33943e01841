// Stand-in for the R8 group of WorkManager's SystemIdInfoDao_Impl query lambdas (Function1 over the connection):
// id 0 = getSystemIdInfo(workSpecId, generation), null when no row exists.
package model;

public final class SystemIdQueryFunction implements mm.l_2 {
    public final String workSpecId;
    public final int generation;
    public final int kind;

    public SystemIdQueryFunction(String workSpecId, int generation, int kind) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object m(Object connection) {
        if (kind != 0) {
            throw new IllegalStateException("SystemIdQueryFunction id " + kind);
        }
        try (h7.c_2 statement = ((h7.a_2) connection).Y("SELECT work_spec_id, generation, system_id FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")) {
            statement.E(1, workSpecId);
            statement.i(2, generation);
            return statement.Q() ? new SystemIdInfo(statement.o(0), (int) statement.getLong(1), (int) statement.getLong(2)) : null;
        }
    }
}
