// Stand-in for Compose UI's AndroidViewConfiguration: n = the platform ViewConfiguration it reads.
package v8;

public final class e_2 {
    public final android.view.ViewConfiguration n;

    public e_2(android.view.ViewConfiguration viewConfiguration) {
        n = viewConfiguration;
    }
}
