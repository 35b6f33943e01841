/*
 * Loads every stored install task in timestamp order. Each TaskInfo is rebuilt from its row, and
 * then the InstallationFile rows sharing its timestamp are queried. The constraints column is
 * parsed from the same pipe-joined text that TaskStore writes.
 */
package taskinfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.install.Constraints;
import app.install.FileType;
import app.install.InstallPackageInfo;
import app.install.InstallationFile;
import app.install.NetworkType;
import app.install.TaskInfo;
import app.installer.InstallAction2;

/** Reads of the task queue: every stored task with its files, oldest first. */
public final class TaskQueryDao {
    public final y6.q_2 database;

    public TaskQueryDao(y6.q_2 database) {
        this.database = database;
    }

    public List<TaskInfo> loadAll() {
        return (List<TaskInfo>) database.performBlocking(true, true, c -> {
            h7.a_2 connection = (h7.a_2) c;
            List<TaskInfo> tasks = new ArrayList<>();
            try (h7.c_2 s = connection.Y("SELECT timestamp, packageName, versionCode, constraints, type, payload FROM TaskInfo ORDER BY timestamp")) {
                while (s.Q()) {
                    long timestamp = s.getLong(0);
                    // The stored "<flag>|<network name>" text splits at the pipe, which is escaped
                    // because split takes a regular expression.
                    String[] constraints = s.o(3).split("\\|");
                    NetworkType network;
                    try {
                        network = NetworkType.valueOf(constraints[1]);
                    } catch (RuntimeException e) {
                        // A missing second part (index out of range) or an unknown network name
                        // both fall back to NOT_REQUIRED.
                        network = NetworkType.NOT_REQUIRED;
                    }
                    // Payload (column 5) may be null. versionName is not selected, and the files
                    // come from a second query per task.
                    InstallPackageInfo info = new InstallPackageInfo(s.getLong(2), files(connection, timestamp), s.isNull(5) ? null : s.o(5), null, null);
                    // The free-space flag is true unless the text is exactly "false", so an empty
                    // or unexpected value still means checking for space. The type must name an
                    // InstallAction2 constant, or valueOf throws.
                    tasks.add(new TaskInfo(s.o(1), info, new Constraints(!"false".equals(constraints[0]), network), InstallAction2.valueOf(s.o(4)), timestamp));
                }
            }
            return tasks;
        });
    }

    private static Set<InstallationFile> files(h7.a_2 connection, long timestamp) {
        Set<InstallationFile> files = new LinkedHashSet<>();
        // Files are matched to their task only through the timestamp, the same key TaskStore
        // binds.
        try (h7.c_2 s = connection.Y("SELECT name, type, md5, fileSize, url, altUrl, localPath FROM InstallationFile WHERE taskTimestamp = ?")) {
            s.i(1, timestamp);
            while (s.Q()) {
                // LinkedHashSet keeps the files in query order and drops any file equal to one
                // already added.
                files.add(new InstallationFile(s.o(0), FileType.valueOf(s.o(1)), s.o(2), s.getLong(3), s.o(4), s.o(5), s.o(6)));
            }
        }
        return files;
    }
}
