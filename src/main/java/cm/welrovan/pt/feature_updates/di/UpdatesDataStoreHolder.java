package cm.welrovan.pt.feature_updates.di;

import nm.p_2;

import app.common.q_2;

import um.c_2;

public abstract class UpdatesDataStoreHolder {
    /**
     * Property metadata for updatesPreferencesDataStore. The name and descriptor strings must
     * match that getter.
     */
    public static final c_2[] delegatedProperties = {new p_2(UpdatesDataStoreHolder.class, "updatesPreferencesDataStore",
            "getUpdatesPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final p5.a_2 updatesPreferencesDataStore = q_2.J("updatesPreferences", null, null, 14);
}
