/*
 * Retries video playback when the status text is tapped: it swaps the status text for the progress
 * bar and asks the web player to reload the video id and autoplay flag kept on the player view.
 */
package app.core;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import cm.welrovan.pt.welrovan_ui.video.YoutubeWebViewPlayer;

/** Click listener on the status text that shows the progress bar and reloads the saved video. */
public final class PlayerRetryClickListener implements View.OnClickListener {

    public final ProgressBar progressBar;
    public final TextView statusText;
    public final YoutubePlayerView playerView;
    public final YoutubeWebViewPlayer webPlayer;

    public PlayerRetryClickListener(ProgressBar progressBar, TextView statusText,
                                    YoutubePlayerView playerView, YoutubeWebViewPlayer webPlayer) {
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.playerView = playerView;
        this.webPlayer = webPlayer;
    }

    @Override
    public final void onClick(View v) {
        progressBar.setVisibility(View.VISIBLE);
        statusText.setVisibility(View.GONE);
        String id = playerView.videoId;
        Boolean auto = playerView.autoPlay;
        // Both values must be set before a reload starts, and the null check keeps auto from being
        // unboxed when absent; if either is missing the progress bar stays visible and no load
        // begins.
        if (id != null && auto != null) {
            webPlayer.loadVideo(id, auto.booleanValue());
        }
    }
}
