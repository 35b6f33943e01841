// Stand-in for OkHttp's internal Task (okhttp3.internal.concurrent.Task) under its obfuscated name: a = its name
// (the one the task logger prints, app.util2.AppHelpers.logFrame).
package vn;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        this.a = name;
    }
}
