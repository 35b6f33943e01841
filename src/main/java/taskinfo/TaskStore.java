/*
 * Saves an install task as one TaskInfo row plus one InstallationFile row per file, and deletes
 * both sets of rows by the task's timestamp. Every statement binds that timestamp, which is what
 * ties the file rows to their task. TaskQueryDao reads the same columns back.
 */
package taskinfo;

import app.install.InstallationFile;
import app.install.TaskInfo;

/** Writes of the task queue: a task row (keyed by its timestamp) with its InstallationFile rows. */
public final class TaskStore {
    public final y6.q_2 database;

    public TaskStore(y6.q_2 database) {
        this.database = database;
    }

    public void insert(TaskInfo task) {
        database.performBlocking(false, true, c -> {
            h7.a_2 connection = (h7.a_2) c;
            try (h7.c_2 s = connection.Y("INSERT OR REPLACE INTO `TaskInfo` (`timestamp`,`packageName`,`versionCode`,`versionName`,`constraints`,`type`,`payload`) VALUES (?,?,?,?,?,?,?)")) {
                s.i(1, task.timestamp);
                s.E(2, task.packageName);
                s.i(3, task.installPackageInfo.versionCode);
                // versionName is always written empty, and the loader never reads it back.
                s.E(4, "");
                // "<checkForFreeSpace>|<networkType>"
                s.E(5, task.constraints.checkForFreeSpace + "|" + task.constraints.networkType.name());
                // The type is stored by enum name and read back with valueOf, so renaming a
                // constant makes stored rows unreadable.
                s.E(6, task.type.name());
                // A null payload is bound as SQL NULL, so the loader's null check returns null
                // rather than text.
                if (task.installPackageInfo.payload == null) {
                    s.f(7);
                } else {
                    s.E(7, task.installPackageInfo.payload);
                }
                s.Q();
            }
            // Old file rows are cleared first, so saving the same task again replaces its files
            // instead of adding a second copy of each.
            try (h7.c_2 s = connection.Y("DELETE FROM InstallationFile WHERE taskTimestamp = ?")) {
                s.i(1, task.timestamp);
                s.Q();
            }
            // The file set's own iteration order decides the insert order.
            for (InstallationFile f : (Iterable<InstallationFile>) task.installPackageInfo.installationFiles) {
                try (h7.c_2 s = connection.Y("INSERT INTO `InstallationFile` (`taskTimestamp`,`name`,`type`,`md5`,`fileSize`,`url`,`altUrl`,`localPath`) VALUES (?,?,?,?,?,?,?,?)")) {
                    s.i(1, task.timestamp);
                    s.E(2, f.name);
                    s.E(3, f.type.name());
                    s.E(4, f.md5);
                    s.i(5, f.fileSize);
                    s.E(6, f.url);
                    s.E(7, f.altUrl);
                    s.E(8, f.localPath);
                    s.Q();
                }
            }
            return null;
        });
    }

    public void delete(long timestamp) {
        database.performBlocking(false, true, c -> {
            h7.a_2 connection = (h7.a_2) c;
            // Deletes the task row, then its file rows, each bound to the same timestamp. An
            // unknown timestamp deletes nothing and does not fail.
            for (String sql : new String[] {"DELETE FROM TaskInfo WHERE timestamp = ?", "DELETE FROM InstallationFile WHERE taskTimestamp = ?"}) {
                try (h7.c_2 s = connection.Y(sql)) {
                    s.i(1, timestamp);
                    s.Q();
                }
            }
            return null;
        });
    }
}
