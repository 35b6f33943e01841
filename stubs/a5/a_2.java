// Stand-in for androidx.credentials' CreatePublicKeyCredentialDomException under its obfuscated name: a failed
// passkey creation with its message and its type (the DOM error's type name).
package a5;

public class a_2 extends Exception {
    public final String type;

    public a_2(String message, String type) {
        super(message);
        this.type = type;
    }
}
