// Stand-in for Compose foundation's LayoutWeightElement under the name ObsaZaSections uses (one class with b0.c1_2).
package app.compose.lambda;

public final class LayoutWeight extends b0.c1_2 implements q1.AnyModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
