// Stand-in for Firebase Crashlytics' default settings transform (unknown settings versions): the defaults
// (reports collected, cached one hour), whatever the JSON holds.
package wh;

public final class z_2 implements zj.c_2 {
    public z_2(int kind) {
    }

    @Override
    public zj.b_2 b(si.f_2 clock, org.json.JSONObject json) {
        return new zj.b_2(true, 3600, clock.a() + 3600 * 1000L);
    }
}
