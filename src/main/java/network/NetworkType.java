package network;

/** The device's connection as the downloads see it: none, metered (mobile data) or unmetered (Wi-Fi). */
public enum NetworkType {
    GONE,
    METERED,
    UNMETERED;

    /** The constants in order (Kotlin's EnumEntries, as the compiled callers read it). */
    public static final java.util.List<NetworkType> entries = java.util.List.of(values());
}
