// Stand-in for androidx.credentials.exceptions.GetCredentialUnsupportedException.
package y4;

public final class e_2 extends d_2 {
    public e_2(CharSequence message) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", message);
    }
}
