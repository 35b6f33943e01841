/*
 * Copies a parsed AttributionJSON into final fields once, at construction, and never changes them
 * after. Only guestUid is normalised; the utm values, OEM id and package name stay null where the
 * answer left them out.
 */
package com.welrovan.android.apparena.attribution.domain;

import com.welrovan.android.apparena.attribution.data.AttributionJSON;

/** The install's attribution as the resolver uses it; guestUid is "" when the server named none. */
public final class AttributionModel {
    private final String guestUid;
    private final String utmSource;
    private final String utmMedium;
    private final String utmCampaign;
    private final String utmTerm;
    private final String utmContent;
    private final String oemId;
    private final String packageName;

    /**
     * A null json throws NullPointerException on the first field read.
     */
    public AttributionModel(AttributionJSON json) {
        // This is the only field normalised, so getGuestUid needs no null check while the other
        // getters may return null.
        this.guestUid = json.guestUid == null ? "" : json.guestUid;
        this.utmSource = json.utmSource;
        this.utmMedium = json.utmMedium;
        this.utmCampaign = json.utmCampaign;
        this.utmTerm = json.utmTerm;
        this.utmContent = json.utmContent;
        this.oemId = json.oemId;
        this.packageName = json.packageName;
    }

    /** True when the server named a campaign: any utm value other than empty or NO_ZALBERIO. */
    public boolean hasUTMs() {
        // Checks the five utm values in order and stops at the first that counts. Example: source
        // "NO_ZALBERIO", medium null, campaign "spring" returns true at campaign. All five null,
        // empty or "NO_ZALBERIO" returns false. The match is case-sensitive, so "no_zalberio"
        // counts as a campaign.
        for (String value : new String[]{utmSource, utmMedium, utmCampaign, utmTerm, utmContent}) {
            if (value != null && !value.isEmpty() && !value.equals("NO_ZALBERIO")) {
                return true;
            }
        }
        return false;
    }

    public String getGuestUid() {
        return guestUid;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public String getUtmTerm() {
        return utmTerm;
    }

    public String getUtmContent() {
        return utmContent;
    }

    public String getOemId() {
        return oemId;
    }

    public String getPackageName() {
        return packageName;
    }
}
