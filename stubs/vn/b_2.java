// Stand-in for OkHttp's internal TaskQueue (okhttp3.internal.concurrent.TaskQueue) under its obfuscated name:
// b = its name (the one the task logger prints, app.util2.AppHelpers.logFrame).
package vn;

public class b_2 {
    public final String b;

    public b_2(String name) {
        this.b = name;
    }
}
