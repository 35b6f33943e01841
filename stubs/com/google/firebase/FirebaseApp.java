// Stand-in for FirebaseApp: the default app of this process and its components (Crashlytics, Remote Config).
package com.google.firebase;

import android.app.ActivityThread;
import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;
    private final Object[] components;

    private FirebaseApp(Context context) {
        this.context = context;
        components = new Object[] {new nj.c_2(), new pk.i_2(context)};
    }

    /** The default app, made on first use for the running application (as Firebase's init provider does). */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) instance = new FirebaseApp(ActivityThread.currentApplication());
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    public <T> T get(Class<T> type) {
        for (Object c : components) if (type.isInstance(c)) return type.cast(c);
        return null;
    }

    /** The obfuscated name of get. */
    public <T> T b(Class<T> type) {
        return get(type);
    }
}
