// Stand-in for Compose UI's DialogProperties (obfuscated t3.v_2): what a dialog lets dismiss it, kept as data.
package t3;

public final class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The defaults constructor: mask bits 1 and 2 keep the dismiss defaults (true); usePlatformDefaultWidth stays true. */
    public v_2(int mask) {
        this(true, true, true);
    }
}
