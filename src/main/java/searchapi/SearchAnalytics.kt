package searchapi

import hosts.HostProvider

// The search api as the DI graph builds it (case 190), with the host provider of the search requests.
class SearchAnalytics(searchApi: SearchApi, val hostProvider: HostProvider) : SearchRepository(searchApi)
