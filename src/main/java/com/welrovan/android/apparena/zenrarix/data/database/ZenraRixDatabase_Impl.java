/*
 * Builds the three DAOs on request and describes the schema to its base class q_2. Each DAO sits
 * in an n_2 holder made with a DaoInitializer index, and its getter casts the holder's getValue().
 * d() names the three tables with empty shadow-table and view maps, j() maps each DAO class to an
 * empty list, and c() and i() return new empty collections on each call.
 */
package com.welrovan.android.apparena.zenrarix.data.database;

import dao.CachedCompanionGameDao;
import dao.DaoInitializer;
import dao.GameCompanionDao;
import dao.GameGenieHistoryDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import nm.y_2;

import roomdelegate.OpenHelperFactory;

import y6.f_2;

import yl.n_2;

import kotlin.collections.EmptyList;

public final class ZenraRixDatabase_Impl extends ZenraRixDatabase {
  /**
   * Index 0 is the cached-companion DAO, 1 the companion DAO and 2 the history DAO; each getter's
   * cast relies on that pairing.
   */
  public final n_2 _cachedCompanionGameDao = new n_2(new DaoInitializer(this, 0));

  public final n_2 _gameCompanionDao = new n_2(new DaoInitializer(this, 1));

  public final n_2 _zenraRixHistoryDao = new n_2(new DaoInitializer(this, 2));

  @Override
  public final List c(LinkedHashMap map) {
    return new ArrayList<>();
  }

  @Override
  public final s5.f_2 e() {
    return new OpenHelperFactory(this);
  }

  @Override
  public final f_2 d() {
    LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    LinkedHashMap _viewTables = new LinkedHashMap<>();
    return new f_2(this, _shadowTablesMap, _viewTables, "ZenraRixHistory", "GameCompanion", "CachedCompanionGame");
  }

  @Override
  public final Set i() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap j() {
    LinkedHashMap _requiredMapping = new LinkedHashMap<>();
    EmptyList noConverters = EmptyList.INSTANCE;
    // Every DAO maps to the same EmptyList.INSTANCE value, so a new DAO needs its own entry here.
    _requiredMapping.put(y_2.a(CachedCompanionGameDao.class), noConverters);
    _requiredMapping.put(y_2.a(GameCompanionDao.class), noConverters);
    _requiredMapping.put(y_2.a(GameGenieHistoryDao.class), noConverters);
    return _requiredMapping;
  }

  @Override
  public final GameGenieHistoryDao getGameHistoryDao() {
    // A holder value of any other type fails here with ClassCastException.
    return (GameGenieHistoryDao) _zenraRixHistoryDao.getValue();
  }

  @Override
  public final GameCompanionDao getCompanionDao() {
    return (GameCompanionDao) _gameCompanionDao.getValue();
  }

  @Override
  public final CachedCompanionGameDao getCachedCompanionGameDao() {
    return (CachedCompanionGameDao) _cachedCompanionGameDao.getValue();
  }
}
