package genieapi

import com.google.gson.annotations.SerializedName

/** The store's category of one package: "GAME" for games. */
data class GameCategory(@SerializedName("package") val packageName: String, val category: String)
