// Stand-in for the install's campaign context that the session tracker reports: its utm values and
// whether tracking is on.
package app.flow2;

public interface InstallContext {
    String getUtmSource();

    String getUtmMedium();

    String getUtmCampaign();

    String getUtmTerm();

    String getUtmContent();

    boolean getTrackingEnabled();
}
