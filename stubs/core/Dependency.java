// Stand-in for the unnamed injected type of OverlayPermissionChecker's second parameter (the first commit names it
// core.Dependency and never uses it); the DI graph hands in one instance.
package core;

public final class Dependency {
}
