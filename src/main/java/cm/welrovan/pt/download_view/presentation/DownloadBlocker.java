/*
 * Reasons a waiting download is held back, each chosen by CombineWaitingState.
 */
package cm.welrovan.pt.download_view.presentation;

public enum DownloadBlocker {
    QUEUE,
    CONNECTION,
    UNMETERED;

    DownloadBlocker() {
    }
}
