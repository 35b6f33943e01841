// Stand-in for android-youtube-player's player as the lifecycle observer resumes it (nl.g_2 is the one).
package dispatch;

public interface EventDispatcher extends events.EventTarget {
    /** Plays the loaded video again when the screen resumes. */
    void dispatchResume();
}
