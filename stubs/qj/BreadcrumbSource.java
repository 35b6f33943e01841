// Stand-in for Firebase Crashlytics' BreadcrumbSource: where breadcrumb events go (null turns them off).
package qj;

public interface BreadcrumbSource {
    void registerBreadcrumbHandler(rj.BreadcrumbHandler handler);
}
