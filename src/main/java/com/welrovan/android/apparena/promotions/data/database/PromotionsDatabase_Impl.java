/*
 * Room's generated promotions database declares one table, LoggedPromotion, supplies its create
 * and drop statements for schema version 1, and lazily builds one PromotionDao bound to this
 * database.
 */
package com.welrovan.android.apparena.promotions.data.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import h7.a_2;
import promotiondb.PromotionDao;
import promotiondb.PromotionDao_Impl;

/** The Room implementation of PromotionsDatabase: schema version 1, table LoggedPromotion. */
public final class PromotionsDatabase_Impl extends PromotionsDatabase {

    /**
     * Created on the first promotionDao() call and reused afterwards.
     */
    private PromotionDao promotionDao;

    @Override
    public final List c(LinkedHashMap map) {
        // Returns an empty list whatever map is passed.
        return new ArrayList();
    }

    @Override
    public final y6.f_2 d() {
        // Names LoggedPromotion as the only table, with empty maps beside it.
        return new y6.f_2(this, new LinkedHashMap(), new LinkedHashMap(), "LoggedPromotion");
    }

    @Override
    public final s5.f_2 e() {
        return new s5.f_2(1, "b3f1c2a0e5d84c6f9a7e2d1c0b9a8f71") {
            @Override
            public void createAllTables(a_2 connection) {
                // packageName is the primary key, so each package has at most one row, its
                // timestamp stored as an integer.
                database.DBUtilKt.executeStatement(connection,
                        "CREATE TABLE IF NOT EXISTS `LoggedPromotion` (`packageName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
            }

            @Override
            public void dropAllTables(a_2 connection) {
                database.DBUtilKt.executeStatement(connection, "DROP TABLE IF EXISTS `LoggedPromotion`");
            }
        };
    }

    @Override
    public final Set i() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap j() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        // Registers PromotionDao with an empty list of type converters.
        typeConverters.put(nm.y_2.a(PromotionDao.class), kotlin.collections.EmptyList.INSTANCE);
        return typeConverters;
    }

    @Override
    public final synchronized PromotionDao promotionDao() {
        // synchronized keeps two threads from building two DAO instances.
        if (promotionDao == null) {
            promotionDao = new PromotionDao_Impl(this);
        }
        return promotionDao;
    }
}
