// Stand-in for AndroidSVG's PreserveAspectRatio (the attribute's text).
package svg;

public final class AspectRatio {
    public final String value;

    public AspectRatio(String value) {
        this.value = value;
    }
}
