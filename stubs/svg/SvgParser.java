// Stand-in for AndroidSVG's SVGParser.parseLength.
package svg;

public final class SvgParser {
    private SvgParser() {
    }

    /**
     * Only the "%" and "px" units parse in this stub; AndroidSVG also accepts em, ex, in, cm, mm,
     * pt and pc.
     */
    public static SvgLength parseLength(String text) {
        String t = text.trim();
        if (t.endsWith("%")) return new SvgLength(Float.parseFloat(t.substring(0, t.length() - 1)), true);
        if (t.endsWith("px")) t = t.substring(0, t.length() - 2);
        return new SvgLength(Float.parseFloat(t), false);
    }
}
