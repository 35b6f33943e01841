/*
 * Helpers for the download screen's state: defaultState builds a placeholder package holding one
 * base file of random size, and createState obtains a DownloadState for an app through a Compose
 * helper.
 */
package cm.welrovan.pt.download_view.presentation;

import androidx.compose.runtime.Composer;

import app.tasks2.AppInfo;

import app.install.FileType;
import app.install.InstallationFile;
import app.install.InstallPackageInfo;

import java.util.Set;

import kotlin.ranges.LongRange;

import app.screens.lambdas.ScreenLambdas;

public abstract class DownloadStateKt {
    public static final ScreenLambdas stateFactory = new ScreenLambdas(14, (byte) 0);

    public static final InstallPackageInfo defaultState() {
        kotlin.random.Random sizeOps = rm.d_2.m;
        // The range is inclusive, so the size lies between 5,000,000 and 300,000,000.
        long randomLongInRange = rm.e_2.t(new LongRange(5000000L, 300000000L));
        FileType fileType = FileType.BASE;
        Set createSetBuilder = r8.e_2.A(new InstallationFile("", fileType, "", randomLongInRange, "", "", ""));
        return new InstallPackageInfo(0L, createSetBuilder, null, 28);
    }

    public static final DownloadState createState(AppInfo appInfo, Composer composer) {
        // Throws NullPointerException at once on a null appInfo.
        appInfo.getClass();
        return (DownloadState) uj.t1_2.Y(new ScreenLambdas(15, (byte) 0), new DownloadComposableLambda(appInfo, 0), composer, 0);
    }
}
