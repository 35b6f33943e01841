// Stand-in for androidx.navigation.NavArgument (obfuscated name): type, nullability and default value of an argument.
package k6;

public final class g_2 {
    public final i0_2 type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public g_2(i0_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type == null ? i0_2.j : type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
