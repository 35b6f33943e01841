// Stand-in for androidx.credentials.exceptions.GetCredentialException: a failed credential request, with the
// type string that names its kind and the message the provider gave.
package y4;

public abstract class d_2 extends Exception {
    public final String a;
    public final CharSequence b;

    protected d_2(String type, CharSequence message) {
        super(message == null ? null : message.toString());
        a = type;
        b = message;
    }
}
