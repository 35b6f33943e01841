// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name the scaffold uses.
package app.compose.lambda;

public final class ScaffoldInsets extends b0.m1_2 {
    public ScaffoldInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
