// Stand-in for the identity of one compose BackHandler call site (obfuscated d.d_2): a = the composition's
// compound key, b = the dispatcher owner.
package d;

public final class d_2 {
    public final long a;
    public final Object b;

    public d_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
