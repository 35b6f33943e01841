// Stand-in for ConfigContainer.Builder: a = the parameters; a() builds the container.
package qk;

import org.json.JSONObject;

public final class e_2 {
    public JSONObject a = new JSONObject();
    public long fetchTime;

    public f_2 a() {
        return new f_2(a, fetchTime);
    }
}
