package rewards;

/** The name the editorial screens give the rewards composables of {@link app.obsaza.ObsaZaScreensKt}. */
public abstract class ObsaZaScreenKt extends app.obsaza.ObsaZaScreensKt {
}
