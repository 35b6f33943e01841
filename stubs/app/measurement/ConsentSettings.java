// Stand-in for the measurement SDK's consent settings: reads a stored consent character.
package app.measurement;

public final class ConsentSettings {
    private ConsentSettings() {
    }

    public static ConsentStatus statusFromChar(char c) {
        for (ConsentStatus status : ConsentStatus.values()) {
            if (status.code == c) return status;
        }
        return ConsentStatus.UNINITIALIZED;
    }
}
