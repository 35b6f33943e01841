// Stand-in for the measurement SDK's consent status, stored as one character.
package app.measurement;

import analytics3.TrackerState;

public enum ConsentStatus implements TrackerState {
    UNINITIALIZED('-'), DENIED('0'), GRANTED('1');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
