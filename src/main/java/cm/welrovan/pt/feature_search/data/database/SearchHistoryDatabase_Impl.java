/*
 * Concrete database subclass that fills the base class's hooks with empty values: no migrations,
 * empty shadow and view table maps with the table name "SearchHistory", no extra specs, and a
 * converter map whose only key is the DAO class, mapped to an empty list. e() builds a new
 * SearchHistoryDao_Impl on each call, while getSearchHistoryDao reads the field built once in the
 * constructor.
 */
package cm.welrovan.pt.feature_search.data.database;

import dao.SearchHistoryDao;

import database.SearchHistoryDao_Impl;

import factory.DaoFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import nm.y_2;

import yl.n_2;

import kotlin.collections.EmptyList;

public final class SearchHistoryDatabase_Impl extends SearchHistoryDatabase {

    public final n_2 searchHistoryDaoLazy;

    public SearchHistoryDatabase_Impl() {
        // The factory receives this instance, and getSearchHistoryDao calls getValue on the n_2
        // built from it.
        DaoFactory factory = new DaoFactory(15, SearchHistoryDatabase_Impl.this);
        n_2 value = new n_2(factory);

        this.searchHistoryDaoLazy = value;
    }
    @Override
    public final List c(LinkedHashMap map) {
        ArrayList migrations = new ArrayList();
        return migrations;
    }

    @Override
    public final y6.f_2 d() {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new y6.f_2(this, shadowTables, viewTables, "SearchHistory");
    }

    @Override
    public final s5.f_2 e() {
        return new SearchHistoryDao_Impl(this);
    }

    @Override
    public final Set i() {
        LinkedHashSet specs = new LinkedHashSet();
        return specs;
    }

    @Override
    public final LinkedHashMap j() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        EmptyList converters = EmptyList.INSTANCE;
        typeConverters.put(y_2.a(SearchHistoryDao.class), converters);
        return typeConverters;
    }

    @Override
    public final SearchHistoryDao getSearchHistoryDao() {
        return (SearchHistoryDao) searchHistoryDaoLazy.getValue();
    }
}
