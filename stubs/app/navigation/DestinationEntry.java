// Stand-in for androidx.navigation.NavBackStackEntry as the NavHost renders it, under the name its callers use.
package app.navigation;

public interface DestinationEntry {
}
