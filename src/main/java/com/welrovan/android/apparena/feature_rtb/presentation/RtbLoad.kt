/*
 * Loads the sponsored apps of a view model's placement and publishes each stage to mutableUiState:
 * first Loading, then Idle with the mapped apps, NoConnection on an I/O failure, or Error on any
 * other exception.
 */
package com.welrovan.android.apparena.feature_rtb.presentation

import app.home.state.Error
import app.home.state.Idle
import app.home.state.Loading
import app.home.state.RtbApp
import app.tasks2.AppInfo
import java.io.IOException
import kotlinx.coroutines.CancellationException
import rtb.RtbRepository
import state.NoConnection

/** The body of RtbViewModel (ViewModelSuspendLambda 20): the sponsored apps of its placement. */
suspend fun loadRtbBundle(vm: RtbViewModel) {
    vm.mutableUiState.value = Loading.INSTANCE
    vm.mutableUiState.value = try {
        // Each ad becomes an RtbApp holding an AppInfo built from the name, package and creative
        // asset, plus the ad network's click URL and timeout (null when the network is absent).
        // The flag is true only when installFrom is exactly "welrovan", so a null installFrom
        // gives false.
        Idle((vm.repository as RtbRepository).getAds(vm.bundleId).map {
            RtbApp(
                AppInfo(name = it.appName, packageName = it.packageName, icon = it.creative.asset),
                it.tracking.adsNetwork?.click, it.tracking.adsNetwork?.timeout?.toInt(), it.installFrom == "welrovan",
            )
        })
    } catch (e: CancellationException) {
        // This catch must stay ahead of the Exception catch. It rethrows so that cancelling the
        // caller stops the load instead of being shown as an error.
        throw e
    } catch (e: IOException) {
        NoConnection.INSTANCE
    } catch (e: Exception) {
        Error.INSTANCE
    }
}
