/*
 * Holds one named data store, built from the context in the constructor with the two callbacks
 * from DataStoreSetup, and runs edit handlers against it.
 */
package app.datastore;

import app.welrovan.flowops.DataStoreEditLambda;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;

import app.coroutine.g_2;

import mm.l_2;

import app.delegate.t2;

import kotlin.jvm.internal.PropertyReference1Impl;
import nm.y_2;

import zm.a0_2;

public final class DataStoreHolder {
    public static final kotlin.reflect.KProperty[] properties;
    public final String storeName;
    public final ThreadLocal threadLocal;
    public final g_2 dataStore;

    static {
        // Reference to the getDataStore property, which is passed to the delegate's a in the
        // constructor.
        PropertyReference1Impl property = new PropertyReference1Impl(kotlin.jvm.internal.CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        y_2.a.getClass();
        properties = new kotlin.reflect.KProperty[]{property};
    }

    public DataStoreHolder(Context context, String name) {
        context.getClass();
        // storeName is set before the callbacks are built because both read it through this holder
        // when they run.
        this.storeName = name;
        this.threadLocal = new ThreadLocal();
        this.dataStore = r7.q_2.J(name, new t2(1, new DataStoreSetup(this, 0)), new DataStoreSetup(this, 1), 8).a(context, properties[0]);
    }

    // Runs the store task for the handler and waits for it on the calling thread
    public final void edit(l_2 handler) {
        // The handler goes with this holder into DataStoreEditLambda variant 7, and a0_2.A runs it
        // with EmptyCoroutineContext.
        q5.a_2 preferences = (q5.a_2) a0_2.A(EmptyCoroutineContext.INSTANCE, new DataStoreEditLambda(this, handler, null, 7));
    }
}
