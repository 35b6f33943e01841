// Stand-in for androidx.credentials' CustomCredential: a credential of a type this library does not know, with
// its Bundle.
package x4;

public final class j_2 extends e.b_2 {
    public j_2(String type, android.os.Bundle data) {
        super(type, data);
    }
}
