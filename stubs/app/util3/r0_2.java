// Stand-in for the two-callback interface app.navigation2.ComposeUtils implements (b and c, both without
// arguments); the library type behind the obfuscated name is not named by any caller.
package app.util3;

public interface r0_2 {
    void b();

    void c();
}
