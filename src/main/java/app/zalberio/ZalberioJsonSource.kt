package app.zalberio

/** Where the Zalberio JSON comes from: the mmp service's API. */
typealias ZalberioJsonSource = zalberio.ZalberioApi
