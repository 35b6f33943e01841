// Stand-in for OkHttp's OkHttpClient.Builder under the name DefaultProvider uses: the dispatcher it sets.
package client;

public final class StateBuilder {
    public state.LayoutState state;
}
