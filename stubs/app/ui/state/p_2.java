// An R8 lambda group of the app (mm.a_2): id 4 = YoutubePlayerView's page-finished action, which hides the
// progress bar and the status text once the player page has loaded.
package app.ui.state;

import android.view.View;

public final class p_2 implements mm.a_2 {
    private final Object owner;
    private final View player;
    private final View progressBar;
    private final View statusText;
    private final int id;

    public p_2(Object owner, View player, View progressBar, View statusText, int id) {
        this.owner = owner;
        this.player = player;
        this.progressBar = progressBar;
        this.statusText = statusText;
        this.id = id;
    }

    @Override
    public Object a() {
        progressBar.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);
        player.setVisibility(View.VISIBLE);
        return yl.y_2.a;
    }
}
