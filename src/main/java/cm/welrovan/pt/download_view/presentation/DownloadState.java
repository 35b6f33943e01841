package cm.welrovan.pt.download_view.presentation;

/**
 * Common type of the download button states: Install, Outdated, Migrate, MigrateAlias, Error,
 * WaitingState, Downloading, ReadyToInstall, Installing, Installed and Uninstalling.
 */
public abstract class DownloadState {
}
