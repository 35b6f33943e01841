// Stand-in for Compose Material SnackbarData (merged with its implementation): a = the message.
package w0;

public final class n3 {
    public final String a;

    public n3(String message) {
        a = message;
    }
}
