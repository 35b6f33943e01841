// Stand-in for Remote Config's ConfigContainer: b = the parameters, e = personalization metadata, a = fetch time.
package qk;

import org.json.JSONObject;

public final class f_2 {
    public final JSONObject b;
    public final JSONObject e = new JSONObject();
    public final long a;
    /** the rollouts metadata and the template version of the fetched config */
    public final org.json.JSONArray g = new org.json.JSONArray();
    public long f;

    f_2(JSONObject configs, long fetchTime) {
        b = configs;
        a = fetchTime;
    }

    public static e_2 c() {
        return new e_2();
    }
}
