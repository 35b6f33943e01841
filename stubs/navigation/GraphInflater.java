// Stand-in for androidx.navigation.NavInflater under a descriptive name (graphs are built in code, not inflated
// from XML).
package navigation;

public final class GraphInflater {
}
