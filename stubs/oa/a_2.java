// Stand-in for the installer queue's delete statements (R8 lambda, run on a connection): binds the ids in order
// to the statement's placeholders and runs it (kind 1 the TaskInfo rows, 0 their InstallationFile rows).
package oa;

public final class a_2 implements mm.l_2 {
    private final String sql;
    private final long[] ids;
    private final int kind;

    public a_2(String sql, long[] ids, int kind) {
        this.sql = sql;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        try (h7.c_2 s = ((h7.a_2) connection).Y(sql)) {
            for (int i = 0; i < ids.length; i++) s.i(i + 1, ids[i]);
            s.Q();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
