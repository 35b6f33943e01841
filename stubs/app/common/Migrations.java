// Stand-in for WorkManager's plain migrations (WorkDatabaseMigrations): version steps only, the stand-in work
// database starts fresh with destructive fallback.
package app.common;

/**
 * Ten version steps whose migrate does nothing, unlike WorkManager's real migrations, which change
 * the work database's tables with SQL.
 */
public final class Migrations {
    public static final migration.Migration migration1 = new Step(1, 2);
    public static final migration.Migration migration2 = new Step(3, 4);
    public static final migration.Migration migration3 = new Step(4, 5);
    public static final migration.Migration migration4 = new Step(6, 7);
    public static final migration.Migration migration5 = new Step(7, 8);
    public static final migration.Migration migration6 = new Step(8, 9);
    public static final migration.Migration migration7 = new Step(11, 12);
    public static final migration.Migration migration8 = new Step(12, 13);
    public static final migration.Migration migration9 = new Step(15, 16);
    public static final migration.Migration migration10 = new Step(16, 17);

    private Migrations() {
    }

    private static final class Step extends migration.Migration {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(sqlite.Database connection) {
        }
    }
}
