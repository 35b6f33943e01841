package com.welrovan.android.apparena.editorial;

import android.view.View;

// R8 lambda group (mm.a_2): id 13 = YoutubePlayerView's error action, which stops the progress bar and shows the
// status text, whose click retries the video.
public final class EditorialActions implements mm.a_2 {
    private final View statusText;
    private final View player;
    private final View progressBar;
    private final int id;

    public EditorialActions(View statusText, View player, View progressBar, int id) {
        this.statusText = statusText;
        this.player = player;
        this.progressBar = progressBar;
        this.id = id;
    }

    @Override
    public Object a() {
        progressBar.setVisibility(View.GONE);
        statusText.setVisibility(View.VISIBLE);
        return yl.y_2.a;
    }
}
