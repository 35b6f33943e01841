package hosts;

/** The host of the search requests, handed to the search API by the DI graph. */
public final class HostProvider {
}
