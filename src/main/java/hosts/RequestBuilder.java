package hosts;

/** Builds the search's requests to the buzz host through its API. */
public final class RequestBuilder {
    public final HostApi hostApi;

    public RequestBuilder(HostApi hostApi) {
        this.hostApi = hostApi;
    }

    /** The name the search lambdas read the API under. */
    public HostApi getA() {
        return hostApi;
    }
}
