package com.welrovan.android.apparena.developer;

import app.coroutine.g_2;

import q5.d_2;

public final class DeveloperOptionsStore {

    /** The Kotlin companion the DI graph touches before building the store. */
    public static final Companion Companion = new Companion();

    public final g_2 store;

    public DeveloperOptionsStore(g_2 store) {
        store.getClass();
        this.store = store;
    }

    /**
     * This string is the stored key. Changing it means values already saved under it are no longer
     * read.
     */
    public static final d_2 ENABLED_FLAG_KEY = new d_2("ag_developer_options_enabled");

    public static final class Companion {
        private Companion() {
        }
    }

}
