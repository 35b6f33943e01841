// Stand-in for Compose Material SnackbarData (merged with its implementation): a = the message.
package w0;

public final class n3 {
    public final String a;

    /** the host showing it, if any */
    public p3_2 host;

    public n3(String message) {
        a = message;
    }

    /** dismiss(): the host stops showing it */
    public void dismiss() {
        if (host != null && host.a.getValue() == this) {
            host.a.setValue(null);
        }
    }
}
