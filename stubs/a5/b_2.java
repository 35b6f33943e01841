// Stand-in for androidx.credentials' CreateCredentialUnknownException-like wrapper under its obfuscated name: a
// failed credential creation carrying the DOM error it came with and its message.
package a5;

public class b_2 extends Exception {
    public final z4.a_2 error;

    public b_2(z4.a_2 error, String message) {
        super(message);
        this.error = error;
    }
}
