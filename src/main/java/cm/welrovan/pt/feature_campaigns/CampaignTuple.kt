package cm.welrovan.pt.feature_campaigns

// A named campaign tracking url (impression, click or download), as the campaign urls of an app list them.
data class CampaignTuple(val name: String, val url: String)
