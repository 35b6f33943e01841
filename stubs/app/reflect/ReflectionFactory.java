// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name its callers use.
package app.reflect;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
