// Stand-in for androidx.navigation.NavType.EnumType (obfuscated name): an argument of the given class.
package k6;

public final class d0_2 extends i0_2 {
    public final Class type;

    public d0_2(Class type) {
        super(type.getName());
        this.type = type;
    }

    @Override
    public Object parse(String value) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) return constant;
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }
}
