// Stand-in for Compose tooling's ComposableInvoker: runs the composable named by its class and method, as a preview does.
package m3;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class a_2 {
    /** invokeComposable(className, methodName, composer): the static composable (composer, changed) of that name */
    public static void c(String className, String methodName, c1.o_2 composer) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers()) && types.length == 2
                        && types[0].isInstance(composer) && types[1] == int.class) {
                    method.setAccessible(true);
                    method.invoke(null, composer, 0);
                    return;
                }
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
