package com.welrovan.android.apparena.installer

/** Holds the installer chosen for an install; resolve hands it out. */
class InstallerResolver(@JvmField val installer: Any?) {
    companion object {
        @JvmStatic
        fun resolve(resolver: InstallerResolver): Any? = resolver.installer
    }
}
