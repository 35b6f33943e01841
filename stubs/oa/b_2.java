// Stand-in for the installer queue's InstallationFile DAO: a = its database; b(connection, rows) writes the rows
// (each gets a new id).
package oa;

import java.util.List;

public final class b_2 {
    public final y6.q_2 a;

    public b_2(y6.q_2 database) {
        a = database;
    }

    public void b(h7.a_2 connection, List<pa.a_2> rows) throws Exception {
        try (h7.c_2 s = connection.Y("INSERT INTO `InstallationFile` (`taskTimestamp`,`name`,`type`,`md5`,`fileSize`,`url`,`altUrl`,`localPath`) VALUES (?,?,?,?,?,?,?,?)")) {
            for (pa.a_2 row : rows) {
                s.j();
                s.i(1, row.b);
                s.E(2, row.c);
                s.E(3, row.d.name());
                s.E(4, row.e);
                s.i(5, row.f);
                s.E(6, row.g_3);
                s.E(7, row.h);
                s.E(8, row.i);
                s.Q();
                s.reset();
            }
        }
    }
}
