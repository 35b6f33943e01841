// Stand-in for OkHttp's OkHttpClient under the name DefaultProvider uses: holds the real okhttp3.OkHttpClient.
package client;

public final class StateHolder {
    public final okhttp3.OkHttpClient client;

    public StateHolder() {
        client = new okhttp3.OkHttpClient();
    }

    public StateHolder(StateBuilder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        if (builder.state != null) {
            real.dispatcher(builder.state.dispatcher);
        }
        client = real.build();
    }
}
