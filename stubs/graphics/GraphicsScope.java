// Stand-in for a drawWithContent scope (Compose ContentDrawScope) under the name its caller uses: packedSize holds
// the size (width bits high, height bits low); the content is drawn shifted by offset.
package graphics;

public final class GraphicsScope {
    public final long packedSize;
    public float offset;

    public GraphicsScope(long packedSize) {
        this.packedSize = packedSize;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
