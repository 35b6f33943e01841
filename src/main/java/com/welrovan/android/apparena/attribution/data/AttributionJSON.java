package com.welrovan.android.apparena.attribution.data;

import com.google.gson.annotations.SerializedName;

/** The mmp attribution answer: the install's campaign (utm_*), OEM, attributed package and guest id. */
public final class AttributionJSON {
    @SerializedName("utm_source")
    public String utmSource;
    @SerializedName("utm_medium")
    public String utmMedium;
    @SerializedName("utm_campaign")
    public String utmCampaign;
    @SerializedName("utm_term")
    public String utmTerm;
    @SerializedName("utm_content")
    public String utmContent;
    @SerializedName("oem_id")
    public String oemId;
    @SerializedName("package_name")
    public String packageName;
    @SerializedName("guest_uid")
    public String guestUid;
}
