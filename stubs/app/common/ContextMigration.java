// Stand-in for WorkManager's migrations that need the application context (a): version steps only, the stand-in
// work database starts fresh with destructive fallback. The one-argument form is the 9 -> 10 step.
package app.common;

import android.content.Context;

public final class ContextMigration extends migration.Migration {
    public final Context a;

    public ContextMigration(Context context) {
        this(context, 9, 10);
    }

    public ContextMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        a = context;
    }

    @Override
    public void migrate(sqlite.Database connection) {
    }
}
