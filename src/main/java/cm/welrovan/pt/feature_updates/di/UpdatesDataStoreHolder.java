/*
 * Holds the updates preferences store as a static field, built once when the class loads by q_2.J
 * under the name updatesPreferences. It also holds the property reference for its Context getter.
 */
package cm.welrovan.pt.feature_updates.di;

import kotlin.jvm.internal.PropertyReference1Impl;

import r7.q_2;

import kotlin.reflect.KProperty;

public abstract class UpdatesDataStoreHolder {
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(UpdatesDataStoreHolder.class, "updatesPreferencesDataStore",
            "getUpdatesPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final p5.a_2 updatesPreferencesDataStore = q_2.J("updatesPreferences", null, null, 14);
}
