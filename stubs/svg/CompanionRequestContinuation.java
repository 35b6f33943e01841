// Stand-in for AndroidSVG's Style.getDefaultStyle (no style properties are kept).
package svg;

public final class CompanionRequestContinuation {
    private CompanionRequestContinuation() {
    }

    public static Object defaultStyle() {
        return new java.util.HashMap<String, String>();
    }
}
