package app.rtb

// The search code names the merged suspend lambda t_2 / TaskLambda.
typealias t_2 = CoroutineLambda
typealias TaskLambda = CoroutineLambda
