// Obfuscated name of Retrofit's CallAdapter: g() = responseType, j(call) = adapt.
package mo;

public interface g_2 {
    java.lang.reflect.Type g();

    Object j(a0_2 call);
}
