// Stand-in name for Gson (the engine a converter was made by).
package json

typealias JsonEngine = com.google.gson.Gson
