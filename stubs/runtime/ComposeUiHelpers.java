// Stand-in for kotlin.jvm.JvmClassMappingKt (descriptive name): the Kotlin class key of a Java class.
package runtime;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static Key keyOf(Class<?> jClass) {
        return new Key(jClass);
    }
}
