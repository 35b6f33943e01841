// Stand-in for androidx.navigation.NavType.StringType (obfuscated name).
package k6;

public final class d_2 extends i0_2 {
    d_2() {
        super("string");
    }

    @Override
    public Object parse(String value) {
        return "null".equals(value) ? null : value;
    }
}
