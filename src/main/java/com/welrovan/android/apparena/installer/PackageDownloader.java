/*
 * Passes a task to the Downloader and returns the local files it yields, letting its
 * DownloadException propagate.
 */
package com.welrovan.android.apparena.installer;

import java.io.File;
import java.util.List;

import app.install.TaskInfo;
import cm.welrovan.pt.installer.DownloadException;
import downloads.Downloader;

/** The installer's download step: the files of a task, downloaded and checked. */
public final class PackageDownloader {
    public final appdata.AppRepository appRepository;
    public final Downloader downloader;

    public PackageDownloader(appdata.AppRepository appRepository, Downloader downloader) {
        this.appRepository = appRepository;
        this.downloader = downloader;
    }

    /**
     * InstallOrchestrator.install pairs this list by index with the task's installation files, so
     * the list must keep that order.
     */
    public List<File> download(TaskInfo task) throws DownloadException {
        return downloader.download(task);
    }
}
