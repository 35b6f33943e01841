// Stand-in for the font resolver's createDefaultTypeface function (TypefaceRequest -> typeface), under its caller's name.
package app.adapters;

public interface FallbackLoader extends kotlin.jvm.functions.Function1<Object, Object> {
}
