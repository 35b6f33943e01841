package app.campaigns

/** Where a campaign click is reported from: the store ("welrovan") and the job that reports it ("updates", "auto-updates"). */
data class CampaignParams(val source: String, val context: String)
