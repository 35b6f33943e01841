// Stand-in for Gson (com.google.gson.Gson is final): holds a real Gson; i = toJson, d = fromJson.
package zk;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class e_2 {
    public final Gson gson;

    public e_2() {
        this(new Gson());
    }

    public e_2(Gson gson) {
        this.gson = gson;
    }

    public String i(Object value) {
        return gson.toJson(value);
    }

    public Object d(String json, TypeToken type) {
        return gson.fromJson(json, type);
    }
}
