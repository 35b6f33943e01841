/*
 * Stores and reads AppDetails rows through the database's blocking calls. Each call builds one
 * prepared statement, which try-with-resources closes when the call ends.
 */
package installerdb;

import appdetails.AppDetailsData;

/** DAO of the AppDetails table (welrovan_games_installer.db). */
public final class InstallerDao {
    public final y6.q_2 database;

    public InstallerDao(y6.q_2 database) {
        this.database = database;
    }

    public void insert(AppDetailsData details) {
        database.performBlocking(false, true, c -> {
            try (h7.c_2 s = ((h7.a_2) c).Y("INSERT OR REPLACE INTO `AppDetails` (`packageName`,`appId`,`name`,`icon`) VALUES (?,?,?,?)")) {
                s.E(1, details.packageName);
                // A missing appId takes a separate binding call for parameter 2 instead of the
                // value call.
                if (details.appId == null) {
                    s.f(2);
                } else {
                    s.i(2, details.appId);
                }
                s.E(3, details.name);
                s.E(4, details.icon);
                s.Q();
            }
            return null;
        });
    }

    public AppDetailsData find(String packageName) {
        return (AppDetailsData) database.performBlocking(true, false, c -> {
            try (h7.c_2 s = ((h7.a_2) c).Y("SELECT packageName, appId, name, icon FROM AppDetails WHERE packageName = ?")) {
                s.E(1, packageName);
                // Returns null when the statement call reports false. A row whose appId column
                // isNull gives a null appId.
                return s.Q() ? new AppDetailsData(s.o(0), s.isNull(1) ? null : s.getLong(1), s.o(2), s.o(3)) : null;
            }
        });
    }
}
