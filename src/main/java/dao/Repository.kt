/*
 * Keeps each package's missions in pae_missions. Checkpoints share the table and are told apart
 * only by the stored type CHECKPOINT. getMissions splits the rows back into checkpoints and
 * missions, and replaceMissions deletes a package's rows and writes both lists again. The text and
 * number extensions at the end handle nullable columns, and MissionDao uses them as well.
 */
package dao

import campaigndb.CampaignDao
import cm.welrovan.pt.campaigns.data.model.PaEMissionJson
import cm.welrovan.pt.campaigns.data.model.PaEMissionProgressJson
import cm.welrovan.pt.campaigns.data.model.PaEMissionStatusJson
import cm.welrovan.pt.campaigns.data.model.PaEMissionTypeJson
import cm.welrovan.pt.campaigns.data.model.PaEMissionsJson
import com.google.gson.JsonParser
import h7.a_2
import h7.c_2
import y6.q_2

/** The generated CampaignDao of pae_campaigns.db: checkpoints are kept with the type CHECKPOINT. */
class Repository(private val db: q_2) : CampaignDao {
    override fun getMissions(packageName: String): PaEMissionsJson? = db.performBlocking(true, false) { conn ->
        (conn as a_2).Y("SELECT * FROM pae_missions WHERE packageName = ?").use { query ->
            query.E(1, packageName)
            val missions = ArrayList<PaEMissionJson>()
            val checkpoints = ArrayList<PaEMissionJson>()
            while (query.Q()) {
                // Column 4 is the stored type. CHECKPOINT becomes a PLAY_TIME mission in the
                // checkpoints list. Any other value must be a PaEMissionTypeJson name, or valueOf
                // throws.
                val type = query.o(4)
                // Column 5 is parsed back into a JSON object. Progress exists only when column 8
                // is non-null, and a status name that PaEMissionStatusJson lacks makes valueOf
                // throw.
                val mission = PaEMissionJson(
                    query.o(1), query.text(2), query.text(3),
                    if (type == "CHECKPOINT") PaEMissionTypeJson.PLAY_TIME else PaEMissionTypeJson.valueOf(type),
                    JsonParser.parseString(query.o(5)).asJsonObject, query.getLong(6).toInt(),
                    if (query.isNull(8)) null else PaEMissionProgressJson(
                        if (query.isNull(7)) null else query.getLong(7).toInt(), query.getLong(8).toInt(), query.o(9),
                        query.text(10)?.let { PaEMissionStatusJson.valueOf(it) },
                    ),
                )
                (if (type == "CHECKPOINT") checkpoints else missions).add(mission)
            }
            // Returns null when the package has no rows. One checkpoint alone still gives a
            // result, with an empty missions list.
            if (missions.isEmpty() && checkpoints.isEmpty()) null else PaEMissionsJson(checkpoints, missions)
        }
    } as PaEMissionsJson?

    override fun replaceMissions(packageName: String, missions: PaEMissionsJson) {
        db.performBlocking(false, true) { conn ->
            conn as a_2
            // Only this package's rows are deleted, so other packages keep their missions.
            conn.Y("DELETE FROM pae_missions WHERE packageName = ?").use { it.E(1, packageName); it.Q() }
            // Missions are written before checkpoints. A checkpoint's own type is replaced by
            // CHECKPOINT, so it reads back as PLAY_TIME.
            for ((list, checkpoint) in listOf(missions.missions to false, missions.checkpoints to true)) for (m in list) {
                conn.Y(
                    "INSERT OR REPLACE INTO pae_missions (packageName, title, description, icon, type, arguments, units, " +
                        "progresscurrent, progresstarget, progresstype, progressstatus) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
                ).use {
                    it.E(1, packageName)
                    it.E(2, m.title)
                    it.text(3, m.description)
                    it.text(4, m.icon)
                    it.E(5, if (checkpoint) "CHECKPOINT" else m.type.name)
                    // Arguments are stored as JSON text, which getMissions parses back with
                    // JsonParser.
                    it.E(6, m.arguments.toString())
                    it.i(7, m.units.toLong())
                    it.number(8, m.progress?.current)
                    it.number(9, m.progress?.target)
                    it.text(10, m.progress?.type)
                    it.text(11, m.progress?.status?.name)
                    it.Q()
                }
            }
        }
    }
}

/**
 * Reads a nullable text column, giving null when isNull is true and the value from o otherwise.
 */
internal fun c_2.text(index: Int): String? = if (isNull(index)) null else o(index)

/**
 * Writes a nullable value: null goes to f, and anything else goes to E.
 */
internal fun c_2.text(index: Int, value: String?) = if (value == null) f(index) else E(index, value)

/**
 * Same rule for numbers: a non-null Int is widened to Long before it is passed to i. For example,
 * 5 is written as 5L.
 */
internal fun c_2.number(index: Int, value: Int?) = if (value == null) f(index) else i(index, value.toLong())
