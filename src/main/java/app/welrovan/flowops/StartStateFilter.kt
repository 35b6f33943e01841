package app.welrovan.flowops

/** BoundSuspendLambda's name for ZenraRixSuspendLambda's DataStore start-state predicate (case 7). */
typealias StartStateFilter = ZenraRixSuspendLambda
