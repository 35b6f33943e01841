/*
 * Concrete database for the installer's task tables: it holds the two create statements, runs or
 * drops them when asked, and keeps one TaskStore and one TaskQueryDao, each built with this
 * database and returned on every call.
 */
package cm.welrovan.pt.task_info.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import taskinfo.TaskQueryDao;
import taskinfo.TaskStore;

public final class TaskInfoDatabase_Impl extends TaskInfoDatabase {
    /**
     * TaskInfo is keyed by timestamp, so two tasks with the same timestamp cannot both be stored;
     * InstallationFile rows point to their task only through taskTimestamp, with no declared
     * foreign key.
     */
    public static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS `TaskInfo` (`timestamp` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `versionName` TEXT NOT NULL, `constraints` TEXT NOT NULL, `type` TEXT NOT NULL, `payload` TEXT, PRIMARY KEY(`timestamp`))",
        "CREATE TABLE IF NOT EXISTS `InstallationFile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `taskTimestamp` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `md5` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `url` TEXT NOT NULL, `altUrl` TEXT NOT NULL, `localPath` TEXT NOT NULL)"};

    private final TaskStore taskStore = new TaskStore(this);
    private final TaskQueryDao taskQueryDao = new TaskQueryDao(this);

    /**
     * No automatic migrations: a new empty list is returned whatever specs are passed.
     */
    @Override
    public List c(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public y6.f_2 d() {
        return new y6.f_2(this, new LinkedHashMap(), new LinkedHashMap(), "TaskInfo", "InstallationFile");
    }

    @Override
    public s5.f_2 e() {
        return new s5.f_2(2, "welrovan_task_info") {
            @Override
            public void createAllTables(h7.a_2 connection) {
                // Each statement uses IF NOT EXISTS, so running them over existing tables leaves
                // those tables as they are.
                for (String sql : TABLES) {
                    connection.execSQL(sql);
                }
            }

            @Override
            public void dropAllTables(h7.a_2 connection) {
                connection.execSQL("DROP TABLE IF EXISTS `TaskInfo`");
                connection.execSQL("DROP TABLE IF EXISTS `InstallationFile`");
            }
        };
    }

    @Override
    public Set i() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap j() {
        return new LinkedHashMap();
    }

    @Override
    public TaskStore taskStore() {
        return taskStore;
    }

    @Override
    public TaskQueryDao taskQueryDao() {
        return taskQueryDao;
    }
}
