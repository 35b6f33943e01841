// Stand-in for androidx.credentials' Credential: its type and the Bundle it was read from.
package e;

public abstract class b_2 {
    public final String a;
    public final android.os.Bundle b;

    protected b_2(String type, android.os.Bundle data) {
        a = type;
        b = data;
    }
}
