// Stand-in for Material's ButtonElevation under the name the chips use (kept, not drawn).
package widgets;

public final class ResourceKey {
    public final float elevation;

    public ResourceKey(float elevation) {
        this.elevation = elevation;
    }
}
