package constraints

/** The network an install task requires, under the name the installer notifications use. */
typealias NetworkType = app.install.NetworkType
