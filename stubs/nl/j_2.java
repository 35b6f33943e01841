// Stand-in for android-youtube-player's YouTubePlayerView: a view holding one nl.g_2 player.
// d = initialize(listener, options), b = addListener, c = run a callback once the player is ready,
// f = release, g = whether the view is shown in its host.
package nl;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class j_2 extends FrameLayout implements DefaultLifecycleObserver {
    private final g_2 player = new g_2();
    private boolean ready;
    public boolean automaticInitialization = true;
    public boolean shown;
    public qg.i_2 options;

    public j_2(Context context) {
        super(context);
    }

    public void setEnableAutomaticInitialization(boolean enabled) {
        automaticInitialization = enabled;
    }

    public void d(kl.a_2 listener, qg.i_2 playerOptions) {
        options = playerOptions;
        b(listener);
        player.a.post(() -> {
            ready = true;
            for (kl.a_2 l : new java.util.ArrayList<>(player.listeners)) l.d(player);
        });
    }

    public void b(kl.a_2 listener) {
        player.listeners.add(listener);
        if (ready) player.a.post(() -> listener.d(player));
    }

    public void c(jl.c_2 callback) {
        player.a.post(() -> callback.configure(player));
    }

    public void f() {
        player.listeners.clear();
        ready = false;
    }

    public void g(boolean shown) {
        this.shown = shown;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        f();
    }
}
