/*
 * Builds a player view from the youtube_player layout and wires its web player, progress bar and
 * status text together: page-finished and error actions are installed on the web player, and
 * tapping the status text retries through PlayerRetryClickListener using the videoId and autoPlay
 * kept here.
 */
package app.core;

import android.animation.LayoutTransition;
import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.state.p_2;

import cm.welrovan.pt.welrovan_ui.video.YoutubeWebViewPlayer;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.editorial.EditorialActions;

/**
 * YouTube player view backed by {@link YoutubeWebViewPlayer}, with a progress bar and a
 * status text that reloads the saved video when clicked.
 */
public final class YoutubePlayerView extends FrameLayout {

    public final Handler handler = new Handler();
    /**
     * Read by the retry listener; a retry loads nothing until both videoId and autoPlay are
     * non-null.
     */
    public String videoId;
    public Boolean autoPlay;

    public YoutubePlayerView(Context context) {
        super(context, null, 0);
        // LayoutTransition animates the children as the progress bar, status text and player
        // change visibility.
        setLayoutTransition(new LayoutTransition());
        inflate(context, R.layout.youtube_player, this);

        YoutubeWebViewPlayer webPlayer = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progress_bar);
        TextView statusText = findViewById(R.id.status_text);

        webPlayer.setOnPageFinishedAction(new p_2(this, webPlayer, progressBar, statusText, 4));
        webPlayer.setOnErrorAction(new EditorialActions(statusText, webPlayer, progressBar, 13));

        statusText.setOnClickListener(new PlayerRetryClickListener(progressBar, statusText, this, webPlayer));
    }

}
