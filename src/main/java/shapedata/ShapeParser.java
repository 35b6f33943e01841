/*
 * Parses one shape object from a ValueReader, optionally wrapped in an array. Its vertex and
 * tangent lists are read through VectorListParser using the given scale. Each pair of neighbouring
 * vertices becomes a cubic CurveSegment. When the shape is closed, one more segment joins the last
 * vertex back to the first.
 */
package shapedata;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dispatch.DispatchHolder;

import graphics.geometry.CurveSegment;

import logging.Logger2;

import model.ShapeData;

import parsing.ValueReader;

import util.PathMath;

/**
 * Creates a new [ShapeData] instance from the closed flag, vertices and tangents read from the provided reader.
 */
public final class ShapeParser implements ValueParser {
    public static final ShapeParser INSTANCE = new ShapeParser();
    /**
     * Index order fixes the switch cases in parse: 0 is c, 1 is v, 2 is i, 3 is o.
     */
    public static final DispatchHolder KEYS = DispatchHolder.quoteAll("c", "v", "i", "o");

    @Override
    public Object parse(ValueReader reader, float scale) {
        boolean closed;
        List<PointF> vertices, outTangents, inTangents;
        vertices = outTangents = inTangents = null;
        closed = false;

        // the object may come wrapped in an array
        if (reader.peek() == 1) {
            reader.beginArray();
        }

        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown keys are skipped, so extra fields do not break parsing.
            switch (reader.selectName(KEYS)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    vertices = VectorListParser.parseVectors(reader, scale);
                    break;
                case 2:
                    inTangents = VectorListParser.parseVectors(reader, scale);
                    break;
                case 3:
                    outTangents = VectorListParser.parseVectors(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // Matches the optional array wrapper that may have been opened before beginObject.
        if (reader.peek() == 2) {
            reader.endArray();
        }

        // All three lists are required; a missing one gives null, not a partial shape.
        if (vertices == null || inTangents == null || outTangents == null) {
            Logger2.warn("Shape data was missing information.");
            return null;
        }

        if (vertices.isEmpty()) {
            // An empty vertex list yields an open shape that starts at (0,0) and has no segments.
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }

        int count = vertices.size();
        PointF start = vertices.get(0);

        List<CurveSegment> segments = new ArrayList<>(count);
        // Segment i runs from vertex i-1 to vertex i, so both tangent lists need at least count
        // entries. For vertices (0,0) and (10,0), with out[0]=(3,0) and in[1]=(-3,0), the segment
        // has control points (3,0) and (7,0) and ends at (10,0).
        for (int i = 1; i < count; i++) {
            PointF vertex = vertices.get(i);
            PointF previousVertex = vertices.get(i - 1);
            PointF cp1 = PathMath.addPoints(previousVertex, outTangents.get(i - 1));
            PointF cp2 = PathMath.addPoints(vertex, inTangents.get(i));
            segments.add(new CurveSegment(cp1, cp2, vertex));

        }
        // Uses the last out tangent and the first in tangent. A single closed vertex gives one
        // segment that loops back to itself.
        if (closed) {
            PointF vertex = vertices.get(0);
            PointF previousVertex = vertices.get(count - 1);
            PointF cp1 = PathMath.addPoints(previousVertex, outTangents.get(count - 1));
            PointF cp2 = PathMath.addPoints(vertex, inTangents.get(0));
            segments.add(new CurveSegment(cp1, cp2, vertex));
        }

        // Segments holds count-1 entries, or count when the shape is closed.
        return new ShapeData(start, closed, segments);
    }
}
