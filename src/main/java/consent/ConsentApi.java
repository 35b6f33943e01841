package consent;

/** The consent api on the rewards base (case 215); the DI graph creates it and then fails, so it has no calls. */
public interface ConsentApi {
}
