/*
 * Concrete database that answers each hook of the base type with fixed values. It reports no
 * auto-migrations and no specs, and builds an f_2 over the tables "pae_missions" and "pae_apps"
 * with empty shadow and view maps. It opens through a CampaignsDatabaseOpenDelegate and gives each
 * DAO an empty converter list. Each DAO accessor returns the value held by its field, cast to the
 * DAO type.
 */
package cm.welrovan.pt.campaigns.data.database;

import dao.DaoInitializer;
import dao.MissionDao;
import dao.Repository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import nm.y_2;

import roomdelegate.CampaignsDatabaseOpenDelegate;

import y6.f_2;

import yl.n_2;

import kotlin.collections.EmptyList;

public final class PaECampaignsDatabase_Impl extends PaECampaignsDatabase {
  // Lazily created DAO implementations
  public final n_2 _missionDao = new n_2(new DaoInitializer(this, 0));

  /**
   * Built with DaoInitializer index 1; index 0 backs _missionDao, and campaignDao reads this
   * field.
   */
  public final n_2 _repository = new n_2(new DaoInitializer(this, 1));

  @Override
  public final List c(LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final f_2 d() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    return new f_2(this, _shadowTablesMap, _viewTables, "pae_missions", "pae_apps");
  }

  @Override
  public final s5.f_2 e() {
    return new CampaignsDatabaseOpenDelegate(this);
  }

  @Override
  public final Set i() {
    final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Keyed by the KClass that y_2.a returns for each DAO type, kept in insertion order.
   */
  @Override
  public final LinkedHashMap j() {
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    // Both DAO classes map to the same shared EmptyList.INSTANCE value.
    final kotlin.reflect.KClass missionDaoClass = y_2.a(MissionDao.class);
    final EmptyList noConverters = EmptyList.INSTANCE;
    _typeConvertersMap.put(missionDaoClass, noConverters);
    _typeConvertersMap.put(y_2.a(Repository.class), noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final MissionDao missionDao() {
    return (MissionDao) _missionDao.getValue();
  }

  /**
   * Despite its name, returns the Repository held by _repository.
   */
  @Override
  public final Repository campaignDao() {
    return (Repository) _repository.getValue();
  }
}
