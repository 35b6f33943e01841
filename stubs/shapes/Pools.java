// Stand-in for Compose's RoundedCornerShape(dp) factory under the name the chips use.
package shapes;

public final class Pools {
    private Pools() {
    }

    public static ObjectPool create(float radius) {
        return new ObjectPool(radius);
    }
}
