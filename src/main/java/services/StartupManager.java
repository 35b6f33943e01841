package services;

import android.content.Context;

/** MainActivity's start work holder: the application context the start tasks run with. */
public final class StartupManager {
    public final Context context;

    public StartupManager(Context context) {
        this.context = context;
    }
}
