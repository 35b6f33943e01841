/*
 * Declares an abstract database type whose single member returns the UpdatesDao.
 */
package cm.welrovan.pt.feature_updates.data.database;

import dao.UpdatesDao;

import y6.q_2;

public abstract class UpdatesDatabase extends q_2 {
    public abstract UpdatesDao updatesDao();
}
