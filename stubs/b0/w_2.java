// Stand-in for the Compose foundation.layout scope that the app's section content receives (only checked
// for null there).
package b0;

public final class w_2 {
}
