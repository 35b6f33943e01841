package hosts;

/** The buzz host's API (https://buzz.store.example:10002), built on its own Retrofit; no request is declared yet. */
public interface HostApi {
}
