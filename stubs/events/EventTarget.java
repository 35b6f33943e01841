// Stand-in for android-youtube-player's YouTubePlayer under the name the video screens hold it by (a twin of jl.e_2).
package events;

public interface EventTarget extends jl.e_2 {
}
