package com.welrovan.android.apparena.zenrarix.data.database;

import dao.CachedCompanionGameDao;
import dao.GameCompanionDao;
import dao.GameGenieHistoryDao;

import y6.q_2;

/**
 * Exposes the three DAOs, which ZenraRixDatabase_Impl builds each through its own DaoInitializer.
 */
public abstract class ZenraRixDatabase extends q_2 {

  public abstract GameGenieHistoryDao getGameHistoryDao();

  public abstract GameCompanionDao getCompanionDao();

  public abstract CachedCompanionGameDao getCachedCompanionGameDao();
}
