/*
 * Turns a stored app entry into a navigation route and passes it to the stored callback when
 * invoked with no arguments. switchId picks the route: values 0, 1 and 2 all send the route built
 * by common.Routes.appRoute with a null second argument and 62, and any other value sends
 * "appInfoPermissions/" followed by the entry's asSource() text. Each call returns yl.y_2.a.
 */
package com.welrovan.android.apparena.editorial;

public final class AppInfoPermissionsCallback implements mm.a_2 {
    public final int switchId;
    public final mm.l_2 callback;
    public final app.tasks2.AppInfo source;

    public AppInfoPermissionsCallback(mm.l_2 actionCallback, app.tasks2.AppInfo appInfo, int i) {
        this.switchId = i;
        this.callback = actionCallback;
        this.source = appInfo;
    }

    @Override // mm.a_2
    public final Object a() {
        switch (this.switchId) {
            case 0: {
                mm.l_2 actionCallback = this.callback;
                app.tasks2.AppInfo appInfo = this.source;
                String route = common.Routes.appRoute(appInfo, null, 62);
                actionCallback.m(route);
                break;
            }
            case 1:
                this.callback.m(common.Routes.appRoute(this.source, null, 62));
                break;
            case 2:
                this.callback.m(common.Routes.appRoute(this.source, null, 62));
                break;
            default: {
                appsource.AppSource appSource = this.source;
                // getClass() makes a null source fail here, before asSource is reached.
                appSource.getClass();
                this.callback.m("appInfoPermissions/".concat(appSource.asSource()));
                break;
            }
        }
        return yl.y_2.a;
    }
}
