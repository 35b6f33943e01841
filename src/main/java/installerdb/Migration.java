package installerdb;

import cm.welrovan.pt.task_info.database.TaskInfoDatabase_Impl;
import com.welrovan.android.apparena.installer.database.InstallerDatabase_Impl;

/**
 * The schema steps of the app's databases, picked by id: 0 = welrovan_games_installer.db,
 * 1 = welrovan_task_info.db (both rebuild their tables: they hold only cached details and queued
 * tasks), 2 = ag_game_genie.db (no schema change known).
 */
public final class Migration extends migration.Migration {
    public final int id;

    public Migration(int startVersion, int endVersion, int id) {
        super(startVersion, endVersion);
        this.id = id;
    }

    @Override
    public void migrate(sqlite.Database connection) {
        if (id == 0) {
            connection.execSQL("DROP TABLE IF EXISTS `AppDetails`");
            connection.execSQL(InstallerDatabase_Impl.TABLE);
        } else if (id == 1) {
            connection.execSQL("DROP TABLE IF EXISTS `TaskInfo`");
            connection.execSQL("DROP TABLE IF EXISTS `InstallationFile`");
            for (String sql : TaskInfoDatabase_Impl.TABLES) {
                connection.execSQL(sql);
            }
        }
    }
}
