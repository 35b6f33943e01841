// Stand-in for Remote Config's ConfigContainer: b = the parameters, e = personalization metadata, a = fetch time.
package qk;

import org.json.JSONObject;

public final class f_2 {
    public final JSONObject b;
    public final JSONObject e = new JSONObject();
    public final long a;

    f_2(JSONObject configs, long fetchTime) {
        b = configs;
        a = fetchTime;
    }

    public static e_2 c() {
        return new e_2();
    }
}
