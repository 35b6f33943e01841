// Stand-in for Compose's FontWeight under the name the font-list resolver (dispatch2.SwitchLambda case 26) uses:
// one class with e3.s_2 / app.text.FontWeight, which it extends; weight is the 1..1000 value.
package app.fonts;

public class WeightValue extends app.text.FontWeight {
    public static final WeightValue REGULAR = new WeightValue(400);
    public static final WeightValue MEDIUM = new WeightValue(500);

    public final int weight;

    public WeightValue(int weight) {
        super(weight);
        this.weight = weight;
    }
}
