/*
 * Builds the JSON body of the store's updates request and turns the answer, or stored JSON text,
 * into AppJSON objects, all through one Gson instance.
 */
package updatesui

import appdata.AppRepository
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import cm.welrovan.pt.feature_updates.domain.ApkData
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** The updates request of the store (storeName) and the apps of its answer. */
class UpdatesLoader(val appRepository: AppRepository, val storeName: String) {
    private val gson = Gson()

    /**
     * The body has the shape {"apks":[{"package_name":…,"vercode":…,"signature":…}]}; an empty
     * list sends "apks": [].
     */
    fun request(apks: List<ApkData>): JsonObject = JsonObject().apply {
        add("apks", JsonArray().apply {
            apks.forEach { apk ->
                add(JsonObject().apply {
                    addProperty("package_name", apk.packageName)
                    addProperty("vercode", apk.versionCode)
                    addProperty("signature", apk.signature)
                })
            }
        })
    }

    /** The apps of datalist.list. */
    fun toApps(response: JsonObject): List<AppJSON> =
        response.getAsJsonObject("datalist")?.getAsJsonArray("list")?.map { gson.fromJson(it, AppJSON::class.java) }.orEmpty()

    /**
     * toApp and toJson convert between an AppJSON and its JSON text.
     */
    fun toApp(json: String): AppJSON = gson.fromJson(json, AppJSON::class.java)

    fun toJson(app: AppJSON): String = gson.toJson(app)
}
