// Stand-in for Firebase Crashlytics' SettingsProvider: the settings in force now (null until fetched).
package settings;

public interface SettingsProvider {
    AppSettings getSettingsSync();
}
