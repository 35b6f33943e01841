/*
 * Concrete database type that fills in the hooks of its base class. c returns an empty list, d
 * returns an f_2 naming the AppUpdate table, e returns an UpdatesOpenDelegate, i returns an empty
 * set, and j maps UpdatesDao to an empty list. The DAO itself comes from an IndexedLambda bound to
 * this instance, held in _updatesDao and read back by updatesDao.
 */
package cm.welrovan.pt.feature_updates.data.database;

import dao.UpdatesDao;

import delegate.UpdatesOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lambdas.IndexedLambda;

import nm.y_2;

import y6.f_2;

import yl.n_2;

import kotlin.collections.EmptyList;

public final class UpdatesDatabase_Impl extends UpdatesDatabase {
    public final n_2 _updatesDao;

    public UpdatesDatabase_Impl() {
        // Creates the DAO lazily on first access
        IndexedLambda daoFactory = new IndexedLambda(6, this);
        _updatesDao = new n_2(daoFactory);
    }

    @Override
    public final List c(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final f_2 d() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Both maps stay empty, so AppUpdate is the only table passed in.
        return new f_2(this, shadowTables, viewTables, "AppUpdate");
    }

    @Override
    public final s5.f_2 e() {
        return new UpdatesOpenDelegate(this);
    }

    @Override
    public final Set i() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap j() {
        // The DAO needs no type converters
        LinkedHashMap typeConverters = new LinkedHashMap<>();
        // The key is whatever y_2.a builds from UpdatesDao.class, and it is paired with an empty
        // list.
        typeConverters.put(y_2.a(UpdatesDao.class), EmptyList.INSTANCE);
        return typeConverters;
    }

    @Override
    public final UpdatesDao updatesDao() {
        // Casts the value that _updatesDao hands back, which comes from the factory set up in the
        // constructor.
        return (UpdatesDao) _updatesDao.getValue();
    }
}
