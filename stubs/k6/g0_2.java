// Stand-in for androidx.navigation.NavType.SerializableArrayType (obfuscated name): an argument of the given class.
package k6;

public final class g0_2 extends i0_2 {
    public final Class type;

    public g0_2(Class type) {
        super(type.getName());
        this.type = type;
    }
}
