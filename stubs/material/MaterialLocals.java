// Stand-in for a Material composition local under a descriptive name (LocalValue: the value its content reads).
package material;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final c1.k3_2 LocalValue = new c1.k3_2(null);
}
