// Stand-in for an unidentified composable taking a Drawable (obfuscated p0.p_2), known only from the restart case 28 of
// app.compose.lambda.ComposeLambdaDispatcher, which no call site builds. Nothing implements it.
package p0;

public interface p_2 {
    void a(android.graphics.drawable.Drawable drawable, c1.o_2 composer, int changed);
}
