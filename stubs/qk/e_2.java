// Stand-in for ConfigContainer.Builder: a = the parameters; a() builds the container.
package qk;

import org.json.JSONObject;

public final class e_2 {
    public JSONObject a = new JSONObject();
    public long fetchTime;

    /** build(); throws JSONException as the real builder does (the stand-in's parameters are always valid JSON). */
    public f_2 a() throws org.json.JSONException {
        return new f_2(a, fetchTime);
    }
}
