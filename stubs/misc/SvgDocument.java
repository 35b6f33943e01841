// Stand-in for AndroidSVG's SVG document: parse reads the root <svg> element's width, height, viewBox,
// xml:space and preserveAspectRatio (the drawing elements are not kept: the renderer is not rebuilt).
package misc;

import svg.GameRequestContinuation;
import svg.SvgBox;
import svg.SvgParser;

public final class SvgDocument {
    public GameRequestContinuation root;

    public static SvgDocument parse(java.io.InputStream in) throws Exception {
        org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
        parser.setInput(in, null);
        SvgDocument document = new SvgDocument();
        for (int e = parser.getEventType(); e != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; e = parser.next()) {
            if (e == org.xmlpull.v1.XmlPullParser.START_TAG && "svg".equals(parser.getName())) {
                GameRequestContinuation svg = new GameRequestContinuation();
                String width = parser.getAttributeValue(null, "width");
                String height = parser.getAttributeValue(null, "height");
                String viewBox = parser.getAttributeValue(null, "viewBox");
                String space = parser.getAttributeValue(null, "xml:space");
                String ratio = parser.getAttributeValue(null, "preserveAspectRatio");
                if (width != null) svg.width = SvgParser.parseLength(width);
                if (height != null) svg.height = SvgParser.parseLength(height);
                if (viewBox != null) {
                    String[] v = viewBox.trim().split("[\\s,]+");
                    svg.viewBox = new SvgBox(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
                }
                if (space != null) svg.spacePreserve = "preserve".equals(space);
                if (ratio != null) svg.aspectRatio = new svg.AspectRatio(ratio);
                document.root = svg;
                break;
            }
        }
        return document;
    }

    /** The root's width and height in pixels (-1 for a side given in percent or not at all). */
    public SvgBox documentSize() {
        float w = root.width == null || root.width.percent ? -1f : root.width.value;
        float h = root.height == null || root.height.percent ? -1f : root.height.value;
        return new SvgBox(0f, 0f, w, h);
    }
}
