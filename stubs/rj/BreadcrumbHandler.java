// Stand-in for Firebase Crashlytics' breadcrumb handler: the core whose log takes the breadcrumbs.
package rj;

public final class BreadcrumbHandler {
    public final CrashlyticsCore core;

    public BreadcrumbHandler(CrashlyticsCore core) {
        this.core = core;
    }
}
