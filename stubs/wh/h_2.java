// Stand-in for Firebase Analytics' consent sources: m = the one-character code each writes into a consent string.
package wh;

public enum h_2 {
    UNSET('0'), MANIFEST('3'), INITIALIZATION('4'), API('5'), TCF('7');

    public final char m;

    h_2(char code) {
        m = code;
    }
}
