// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: the version of a library read from the
// context.
package app.screens.lambdas;

public interface k0_2 {
    String a(android.content.Context context);
}
