/*
 * Supplies install variants by reading the stored downloader variant setting and delegating
 * observation to the provider this returns, which is the configured default.
 */
package com.welrovan.android.apparena.installer

import downloads.VariantDefaults
import app.install.InstallPackageInfo
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import storage.VariantStorage
import variants.VariantProvider

class VariantRepository(private val storage: VariantStorage, private val defaultVariant: VariantDefaults): VariantProvider {

    /**
     * flatMapLatest switches to that provider's own flow after the single emission from
     * readVariant.
     */
    override fun observeVariant(variant: String, params: InstallPackageInfo) =
        flow { emit(readVariant()) }.flatMapLatest { it.observeVariant(variant, params) }

    private suspend fun readVariant(): VariantProvider {
        // The stored value is read, but the default provider is always used
        storage.getValue("downloader_variant")
        return defaultVariant
    }
}
