package cm.welrovan.pt.feature_editorial.presentation

/** BoundSuspendLambda's name for the related-editorials model. */
typealias EditorialsViewModel = SessionViewModel
