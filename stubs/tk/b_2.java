// Stand-in for Remote Config's RolloutAssignment builder: a rollout id, b variant id, c parameter key,
// d parameter value, e template version, f the set-fields bits (bit 1: template version set); a() builds it.
package tk;

public final class b_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public long e;
    public byte f;

    public c_2 a() {
        if ((f & 1) == 0 || a == null || b == null || c == null || d == null) {
            throw new IllegalStateException("Missing required properties of the rollout assignment");
        }
        return new c_2(a, b, c, d, e);
    }
}
