// Stand-in for kotlin.jvm.JvmClassMappingKt under a descriptive name: kotlinClassOf(jClass) = jClass.kotlin, the
// KClass that nm.y_2 (Reflection) hands out.
package checks;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static nm.f_2 kotlinClassOf(Class jClass) {
        return nm.y_2.a(jClass);
    }
}
