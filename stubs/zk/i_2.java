// Obfuscated name of Gson's JsonElement: holds the real com.google.gson.JsonElement (a).
package zk;

public final class i_2 {
    public final com.google.gson.JsonElement a;

    public i_2(com.google.gson.JsonElement value) {
        a = value;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
