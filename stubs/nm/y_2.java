// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; hands on to it.
package nm;

import kotlin.jvm.internal.Reflection;

public final class y_2 {
    /** The reflection factory in use (callers only null-check it). */
    public static final Object a = Reflection.getOrCreateKotlinClass(Object.class);

    private y_2() {
    }

    /** getOrCreateKotlinClass, as the KClass type the callers name (f_2). */
    public static f_2 a(Class jClass) {
        return new f_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
