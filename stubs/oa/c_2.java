// Stand-in for the installer queue's TaskInfo DAO: a = its database; b(connection, row) writes one row
// (replacing the row of the same timestamp); populate(connection, files) reads the InstallationFile rows per task.
package oa;

public final class c_2 {
    public final y6.q_2 a;

    public c_2(y6.q_2 database) {
        a = database;
    }

    public void b(h7.a_2 connection, pa.b_2 row) throws Exception {
        try (h7.c_2 s = connection.Y("INSERT OR REPLACE INTO `TaskInfo` (`timestamp`,`packageName`,`versionCode`,`versionName`,`constraints`,`type`,`payload`) VALUES (?,?,?,?,?,?,?)")) {
            s.i(1, row.a);
            s.E(2, row.b);
            s.i(3, row.c);
            s.E(4, row.d);
            s.E(5, row.e);
            s.E(6, row.f.name());
            if (row.g_3 == null) s.f(7);
            else s.E(7, row.g_3);
            s.Q();
        }
    }

    /** Fills each task timestamp's list in files with its InstallationFile rows. */
    public void populate(app.sql.Database connection, app.collections.LongMultiMap files) {
        for (int k = 0; k < files.size(); k++) {
            java.util.List<pa.a_2> list = (java.util.List<pa.a_2>) files.valueAt(k);
            try (h7.c_2 s = connection.Y("SELECT id, taskTimestamp, name, type, md5, fileSize, url, altUrl, localPath FROM InstallationFile WHERE taskTimestamp = ?")) {
                s.i(1, files.keyAt(k));
                while (s.Q()) {
                    list.add(new pa.a_2(s.getLong(0), s.getLong(1), s.o(2), app.install.FileType.valueOf(s.o(3)), s.o(4),
                            s.getLong(5), s.o(6), s.o(7), s.o(8)));
                }
            }
        }
    }
}
