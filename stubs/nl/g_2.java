// Stand-in for android-youtube-player's WebViewYouTubePlayer. No video is played: the player holds the video id,
// position, mute flag, state and the commands sent to it, and tells its listeners of each state change.
// a = addListener, b = loadVideo, c = pause, d = mute, e = run a player command, f = play, g = seekTo.
package nl;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements dispatch.EventDispatcher {
    public final f_2 a = new f_2();
    final List<kl.a_2> listeners = new ArrayList<>();
    public final List<String> commands = new ArrayList<>();
    public String videoId;
    public float position;
    public boolean muted;
    public jl.d_2 state = jl.d_2.UNSTARTED;

    /** addListener */
    public boolean a(kl.a_2 listener) {
        return listeners.add(listener);
    }

    public void b(String id, float startSeconds) {
        videoId = id;
        position = startSeconds;
        setState(jl.d_2.PLAYING);
    }

    public void c() {
        e(a, "pauseVideo");
    }

    public void d() {
        e(a, "mute");
    }

    public void f() {
        e(a, "playVideo");
    }

    @Override
    public void dispatchResume() {
        f();
    }

    public void g(float seconds) {
        position = seconds;
        e(a, "seekTo");
    }

    public void e(f_2 handler, String command) {
        handler.post(() -> {
            commands.add(command);
            if (command.equals("pauseVideo")) setState(jl.d_2.PAUSED);
            else if (command.equals("playVideo") && videoId != null) setState(jl.d_2.PLAYING);
            else if (command.equals("mute")) muted = true;
            else if (command.equals("unMute")) muted = false;
        });
    }

    private void setState(jl.d_2 newState) {
        if (state == newState) return;
        state = newState;
        for (kl.a_2 l : new ArrayList<>(listeners)) l.e(this, newState);
    }
}
