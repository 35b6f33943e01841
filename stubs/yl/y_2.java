// Stand-in for kotlin.Unit's instance under its obfuscated name: y_2.a IS kotlin.Unit.INSTANCE (type uses point at kotlin.Unit).
package yl;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
