// Stand-in for a Kotlin function reference type (a () -> Unit callback) under the name its callers use.
package app.reflect;

public interface RouteCallback extends kotlin.jvm.functions.Function0<Object> {
}
