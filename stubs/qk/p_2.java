// Stand-in for FirebaseRemoteConfigValueImpl: a = the text, b = the source (0 static, 1 default, 2 remote).
package qk;

public final class p_2 {
    public final String a;
    public final int b;

    public p_2(String value, int source) {
        a = value;
        b = source;
    }
}
