// Stand-in for Compose's RoundedCornerShape under the name the chips keep it (the corner radius in dp; not drawn).
package shapes;

public final class ObjectPool implements x1.o0_2 {
    public final float radius;

    public ObjectPool(float radius) {
        this.radius = radius;
    }
}
