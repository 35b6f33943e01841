/*
 * Builds a key=value source string for an app. A positive numeric id is preferred, and the package
 * name is the fallback.
 */
package app.model;

import t.j0_2;

public interface AppIdentifier extends appsource.AppSource {
    String getPackageName();

    default Long getAppId() {
        return null;
    }

    default String asSource() {
        Long appId = getAppId();
        if (appId != null) {
            long longValue = appId.longValue();
            // A zero or negative id is dropped, so an id of 0 falls through to the package name;
            // an id of 42 is passed with the app_id= prefix to j0_2.l.
            if (!(longValue > 0)) {
                appId = null;
            }
            if (appId != null) {
                return j0_2.l("app_id=", appId.longValue());
            }
        }
        String packageName = getPackageName();
        if (packageName != null) {
            return "package_name=".concat(packageName);
        }
        // With neither a positive id nor a package name, the source is the empty string.
        return "";
    }
}
