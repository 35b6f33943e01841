/*
 * Keeps the Play and Earn campaign in the pae_apps table, with one row per app tagged by the
 * bundle it belongs to. getCampaign groups the rows by that tag and rebuilds the keep-playing and
 * trending lists. replaceCampaign clears the table and writes both lists again within one
 * performBlocking call.
 */
package dao

import campaigndb.InvokerDao
import cm.welrovan.pt.campaigns.data.model.PaEAppInfoJson
import cm.welrovan.pt.campaigns.data.model.PaEAppJson
import cm.welrovan.pt.campaigns.data.model.PaECampaignJson
import cm.welrovan.pt.campaigns.data.model.PaEProgressJson
import h7.a_2
import y6.q_2

/** The generated InvokerDao of pae_campaigns.db: the bundle column holds "keep_playing" or "trending". */
class MissionDao(private val db: q_2) : InvokerDao {
    override fun getCampaign(): PaECampaignJson? = db.performBlocking(true, false) { conn ->
        (conn as a_2).Y("SELECT * FROM pae_apps").use { query ->
            val bundles = HashMap<String, MutableList<PaEAppJson>>()
            // Rows are grouped by column 0. A row whose bundle matches neither constant is read
            // but is left out of the result.
            while (query.Q()) {
                // Progress is built only when column 7 is non-null. Column 6 may still be null on
                // its own, which gives progress with a null current.
                val app = PaEAppJson(
                    PaEAppInfoJson(query.o(1), query.o(2), query.o(3), query.o(4), query.o(5)),
                    if (query.isNull(7)) null else PaEProgressJson(
                        if (query.isNull(6)) null else query.getLong(6).toInt(), query.getLong(7).toInt(), query.o(8), query.text(9),
                    ),
                )
                bundles.getOrPut(query.o(0)) { ArrayList() }.add(app)
            }
            // An empty table gives null rather than an empty campaign. For example, three trending
            // rows and no keep-playing rows give an empty keep-playing list and three trending
            // apps.
            if (bundles.isEmpty()) null else PaECampaignJson(bundles[KEEP_PLAYING].orEmpty(), bundles[TRENDING].orEmpty())
        }
    } as PaECampaignJson?

    override fun replaceCampaign(campaign: PaECampaignJson) {
        db.performBlocking(false, true) { conn ->
            conn as a_2
            // The whole table is cleared first, so a bundle missing from the new campaign loses
            // its old rows.
            conn.execSQL("DELETE FROM pae_apps")
            // A null list counts as empty, and keep-playing apps are written before trending ones.
            for ((bundle, apps) in listOf(KEEP_PLAYING to campaign.keepPlayingCampaign, TRENDING to campaign.trending)) for (app in apps.orEmpty()) {
                conn.Y(
                    "INSERT OR REPLACE INTO pae_apps (bundle, packageName, icon, graphic, name, uname, progresscurrent, " +
                        "progresstarget, progresstype, progressstatus) VALUES (?,?,?,?,?,?,?,?,?,?)"
                ).use {
                    it.E(1, bundle)
                    it.E(2, app.appInfo.packageName)
                    it.E(3, app.appInfo.icon)
                    it.E(4, app.appInfo.graphic)
                    it.E(5, app.appInfo.name)
                    it.E(6, app.appInfo.uname)
                    // number and text send a null progress field down their null branch, so an app
                    // without progress still gets a row.
                    it.number(7, app.progress?.current)
                    it.number(8, app.progress?.target)
                    it.text(9, app.progress?.type)
                    it.text(10, app.progress?.status)
                    it.Q()
                }
            }
        }
    }

    companion object {
        const val KEEP_PLAYING = "keep_playing"
        const val TRENDING = "trending"
    }
}
