package editorialsdata

/** BoundSuspendLambda's name for the related-editorials loader. */
typealias EditorialsRepository = app.editorial2.EditorialListLoader
