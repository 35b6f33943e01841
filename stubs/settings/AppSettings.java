// Stand-in for Firebase Crashlytics' fetched settings: whether crash reports are collected (and sent).
package settings;

public class AppSettings {
    public final boolean collectReports;

    public AppSettings(boolean collectReports) {
        this.collectReports = collectReports;
    }
}
