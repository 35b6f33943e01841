// Stand-in for the video player a screen's lifecycle observer pauses and resumes, under a descriptive name.
package player;

public interface VideoPlayer {
}
