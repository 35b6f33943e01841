// Stand-in for Compose foundation's PaddingValues under the name the chips use (one class with b0.m1_2).
package app.compose.lambda;

public final class Padding extends b0.m1_2 {
    public Padding(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
