// Stand-in for Lottie's Content: what a content model makes for its layer (nothing is drawn here).
package content;

public interface ContentResult {
}
