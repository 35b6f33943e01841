// Stand-in for the unnamed injected type of OverlayPermissionChecker's fourth parameter (the first commit names it
// service.Dependency and never uses it); the DI graph hands in one instance.
package service;

public final class Dependency {
}
