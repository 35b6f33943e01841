// Stand-in for Compose Material's ResistanceConfig under the name app.ui3.ScrollOffsetLambda uses (strength = basis);
// w0.w2_2 (its obfuscated name) extends it.
package widgets;

public class OverscrollConfig {
    public final float strength;

    public OverscrollConfig(float strength) {
        this.strength = strength;
    }
}
