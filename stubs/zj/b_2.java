// Stand-in for Firebase Crashlytics' Settings: whether reports are collected, and until when (ms) they hold.
package zj;

public final class b_2 extends settings.AppSettings {
    public final long expiresAtMillis;
    public final int cacheDurationSeconds;

    public b_2(boolean collectReports, int cacheDurationSeconds, long expiresAtMillis) {
        super(collectReports);
        this.cacheDurationSeconds = cacheDurationSeconds;
        this.expiresAtMillis = expiresAtMillis;
    }
}
