// Stand-in for Firebase Analytics' event logger interface: a(appId, name, params) logs one event.
package wh;

public interface n4_2 {
    void a(String appId, String name, android.os.Bundle params);
}
