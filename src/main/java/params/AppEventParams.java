package params;

import app.tasks2.AppInfo;

/** The parameters an app's analytics events carry: its package name, name and version code. */
public final class AppEventParams {
    private AppEventParams() {
    }

    public static kotlin.Pair[] toEventParams(AppInfo app) {
        return new kotlin.Pair[] {new kotlin.Pair("package_name", app.packageName), new kotlin.Pair("app_name", app.name),
                new kotlin.Pair("version_code", String.valueOf(app.versionCode))};
    }
}
