// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; hands on to it.
package nm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    /** The reflection factory in use (callers only null-check it). */
    public static final Object a = Reflection.getOrCreateKotlinClass(Object.class);

    private y_2() {
    }

    /** getOrCreateKotlinClass. */
    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
