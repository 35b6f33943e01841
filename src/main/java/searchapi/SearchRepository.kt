package searchapi

// The holder of the search api that the search suggestions lambdas read (service).
open class SearchRepository(@JvmField val service: SearchApi)
