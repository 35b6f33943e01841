// Stand-in for Coil's CachePolicy: whether a cache may be read and written.
package coil.request;

public enum CachePolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    CachePolicy(boolean read, boolean write) {
        readEnabled = read;
        writeEnabled = write;
    }

    /** readEnabled under its obfuscated name. */
    public boolean getM() {
        return readEnabled;
    }
}
