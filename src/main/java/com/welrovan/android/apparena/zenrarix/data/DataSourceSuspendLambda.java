package com.welrovan.android.apparena.zenrarix.data;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The blocks of SharedPreferencesZenraRixDataSource, run on the IO dispatcher: the state is the time it was
 * last saved, kept under one key of "game_genie_prefs". 0 clear, 1 load (null when never saved),
 * 2 lastUpdated (0 when never saved), 3 isEnabled (saved once), 4 save (now).
 */
public final class DataSourceSuspendLambda implements Function2 {
    private static final String KEY = "last_saved";
    private final SharedPreferencesZenraRixDataSource source;
    private final int id;

    public DataSourceSuspendLambda(SharedPreferencesZenraRixDataSource source, Continuation completion, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SharedPreferences prefs = source.prefs;
        switch (id) {
            case 0:
                prefs.edit().clear().apply();
                return kotlin.Unit.INSTANCE;
            case 1:
                return prefs.contains(KEY) ? Long.valueOf(prefs.getLong(KEY, 0L)) : null;
            case 2:
                return Long.valueOf(prefs.getLong(KEY, 0L));
            case 3:
                return Boolean.valueOf(prefs.contains(KEY));
            default:
                prefs.edit().putLong(KEY, System.currentTimeMillis()).apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
