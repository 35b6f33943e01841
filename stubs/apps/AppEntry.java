// Stand-in for an app entry that a flow hands on once its details are loaded: its package and details.
package apps;

public final class AppEntry {
    public final String packageName;
    public final Object details;

    public AppEntry(String packageName, Object details) {
        this.packageName = packageName;
        this.details = details;
    }
}
