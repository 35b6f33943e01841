// Stand-in for Compose UI's AndroidViewConfiguration: n = the platform ViewConfiguration it reads. The same obfuscated
// name also stands for a draw context's DrawTransform (the mirrored image draw of HomeEffectHandler): h = scale.
package v8;

public final class e_2 {
    public final android.view.ViewConfiguration n;

    public e_2(android.view.ViewConfiguration viewConfiguration) {
        n = viewConfiguration;
    }

    /** As a draw context's DrawTransform (an R8-merged type): the transform it scales. */
    private x1.q_2 transform;

    public e_2(x1.q_2 transform) {
        n = null;
        this.transform = transform;
    }

    /** scale(scaleX, scaleY, pivot): the transform scaled about the pivot (an Offset, two packed floats). */
    public void h(float scaleX, float scaleY, long pivot) {
        transform.matrix.preScale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
