// Stand-in for Compose foundation.layout LayoutWeightElement under its descriptive name.
package layout;

public final class WeightElement extends b0.c1_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
