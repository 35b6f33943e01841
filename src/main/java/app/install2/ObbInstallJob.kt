/*
 * Installs an app together with its OBB expansion files, emitting progress from 0 to 100 to a
 * FlowCollector. After the install context's state machine is ready, patch OBB files are moved by
 * a bound service or by copying, and the main OBB files are streamed into a PackageInstaller
 * session. The session is then committed, and the job waits for its result on the context's shared
 * session event flow.
 */
package app.install2

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.os.Build
import app.install.InstallPackageInfo
import app.install.manager.AbortResult
import app.install.manager.FailResult
import app.install.manager.SuccessResult
import app.obb.ObbMover
import app.promotion.PromotionalUtils
import app.task.InstallContext
import app.work.InstallerCompat31
import app.work.InstallerCompat33
import app.work.InstallerCompat34
import app.work.ErrorCodeException
import app.support.AppUtils
import app.ui.compose2.ComposeUtils
import cm.welrovan.pt.install_manager.AbortException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import java.io.File

class ObbInstallJob(
    private val config: InstallPackageInfo,
    private val installContext: InstallContext,
    private val packageName: String,
) {
    /**
     * Errors before the session opens are thrown directly; errors after it opens are rethrown only
     * after cleanup.
     */
    suspend operator fun invoke(scope: FlowCollector<Int>) {
        val sm = installContext.stateMachine
        val context = installContext.context
        scope.emit(0)
        if (ComposeUtils.hasObbMainFile(config = config)) {
            // Preparation is requested only when a main OBB file exists, but readiness is awaited
            // in every case.
            sm.prepareObb()
        }
        sm.awaitReady()
        val obbDir =
            File(installContext.obbDirectory, packageName)
        if (!obbDir.exists()) {
            error("Necessary files do not exist for app $packageName")
        }
        // Progress points already used up before the files are handled
        val progressOffset = 49
        val obbFiles = installContext.collectObbFiles(config, obbDir) { progress ->
            scope.emit(progress)
        }
        val mainObb = obbFiles.first
        val patchObb = obbFiles.second
        val mainSize = AppUtils.totalFileLength(mainObb)
        val patchSize = AppUtils.totalFileLength(patchObb)
        val totalSize = (mainSize + patchSize).toDouble()
        // Each kind of file gets its byte fraction of 49 points. With 300 bytes of main files and
        // 100 of patch files, main gets 36.75 and patch 12.25.
        val mainProgressPercent = (49.0 * mainSize.toDouble()) / totalSize
        val patchProgressPercent = (49.0 * patchSize.toDouble()) / totalSize
        // Without fallback, the service bind either succeeds or fails as a whole and jumps to the
        // end of the patch share. With fallback, copied bytes are scaled: 50 of 100 gives 6 + 49 =
        // 55.
        if (patchSize > 0) {
            if (!installContext.fallbackEnabled) {
                val bindOk = PromotionalUtils.bindObbService(
                    context = context,
                    packageName = packageName,
                    files = patchObb.map { it.absolutePath },
                )
                if (!bindOk) {
                    error("Error moving OBB files")
                }
                scope.emit(patchProgressPercent.toInt() + progressOffset)
            } else {
                ObbMover.moveObbFiles(
                    files = patchObb,
                    packageName = packageName,
                ) { copied ->
                    scope.emit((patchProgressPercent * copied / patchSize).toInt() + progressOffset)
                }
            }
        }

        val packageInstaller = context.packageManager.packageInstaller
        val sessionParams = PackageInstaller.SessionParams(
            PackageInstaller.SessionParams.MODE_FULL_INSTALL,
        )
        if (Build.VERSION.SDK_INT >= 34) {
            InstallerCompat34.configure(
                sessionParams = sessionParams,
            )
        }
        if (Build.VERSION.SDK_INT >= 31) {
            InstallerCompat31.configure(
                sessionParams = sessionParams,
            )
        }
        sessionParams.setAppPackageName(packageName)
        if (Build.VERSION.SDK_INT >= 33) {
            InstallerCompat33.configure(
                sessionParams = sessionParams,
            )
        }
        sessionParams.setInstallLocation(
            PackageInfo.INSTALL_LOCATION_AUTO,
        )
        sessionParams.setInstallReason(PackageManager.INSTALL_REASON_USER)

        val sessionId = packageInstaller.createSession(sessionParams)
        val session = packageInstaller.openSession(sessionId)

        // Any failure abandons the session and removes the moved OBB files
        runCatching {
            // Main progress starts after the patch share, so 150 of 300 bytes written gives 18.375
            // + 12.25 = 30.625, which is emitted as 79.
            installContext.writeObbSession(session, mainObb) { written ->
                scope.emit(
                    (mainProgressPercent * written / mainSize + patchProgressPercent).toInt() + progressOffset
                )
            }

            val context2 = installContext.context
            // The session id is used as the request code, so each session gets its own
            // PendingIntent, which carries the target package and payload.
            val commitIntent = PendingIntent.getBroadcast(
                context2,
                sessionId,
                Intent("install_session_api_complete")
                    .setPackage(context2.packageName)
                    .putExtra(context2.packageName + ".pn", packageName)
                    .putExtra(context2.packageName + ".ap", config.payload),
                if (Build.VERSION.SDK_INT >= 31) 167772160 else 134217728
            )
            session.commit(commitIntent.intentSender)
            scope.emit(99)

            // Every session posts to one flow, so the job suspends until the first result carrying
            // this id arrives.
            val result = installContext.sessionEvents.results
                .filter { it.sessionId == sessionId }
                .first()
            // Only SuccessResult lets the job finish; every other result throws into the cleanup
            // below.
            when (result) {
                is FailResult -> throw Exception(result.message)
                is AbortResult -> throw AbortException(result.message)
                is SuccessResult -> Unit
                else -> throw ErrorCodeException(code = 10)
            }
            scope.emit(100)
            // On success, the source directory and the patch files are deleted.
            obbDir.deleteRecursively()
            patchObb.forEach { it.delete() }
        }.onFailure {
            // The moved patch files are removed only if there were any, and getOrThrow then
            // rethrows the original error.
            session.abandon()
            if (patchSize > 0) {
                File(ObbMover.obbDirectory + packageName + "/").deleteRecursively()
            }
        }.getOrThrow()
    }
}
