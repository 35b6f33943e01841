// Stand-in for Compose foundation's ClickableKt under its obfuscated name: a = TapIndicationDelay, the platform's tap
// timeout a press in a scrollable container waits before it shows.
package v;

public final class y_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private y_2() {
    }
}
