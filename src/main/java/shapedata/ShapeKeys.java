/*
 * One shared lookup table of six key names for selectName matching.
 */
package shapedata;

import app.dispatch.DispatchHolder;

public abstract class ShapeKeys {
    public static final DispatchHolder KEYS = DispatchHolder.quoteAll("nm", "c", "o", "fillEnabled", "r", "hd");
}
