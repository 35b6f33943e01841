// Stand-in for androidx.navigation.NavBackStackEntry under a descriptive name; k6.i_2 (the back stack's entry) is one.
package navigation;

public interface BackStackEntry {
}
