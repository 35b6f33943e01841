// Stand-in for kotlin.Unit under a descriptive name; INSTANCE is the real kotlin.Unit.
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
