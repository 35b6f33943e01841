package network;

/** The device's connection as the downloads see it: none, metered (mobile data) or unmetered (Wi-Fi). */
public enum NetworkType {
    GONE,
    METERED,
    UNMETERED
}
