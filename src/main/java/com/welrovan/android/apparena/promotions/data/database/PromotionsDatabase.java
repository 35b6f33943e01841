package com.welrovan.android.apparena.promotions.data.database;

import promotiondb.PromotionDao;

import y6.q_2;

/** ag_promotions.db: the promotions the app has shown. */
public abstract class PromotionsDatabase extends q_2 {

    public abstract PromotionDao promotionDao();
}
