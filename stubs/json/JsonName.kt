// Stand-in name for Gson's @SerializedName (the Kotlin models write @field:JsonName("key")).
package json

typealias JsonName = com.google.gson.annotations.SerializedName
