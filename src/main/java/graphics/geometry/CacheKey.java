/*
 * Value holder for a list, a separator, a weight, a title and a tag; hashCode is built from
 * separator, tag and title through combineHash.
 */
package graphics.geometry;

import java.util.ArrayList;

import app.task.HashUtils;

public final class CacheKey {
    public final ArrayList items;
    public final char separator;
    public final String tag;
    public final String title;
    public final double weight;

    public CacheKey(ArrayList arrayList, char c, double d, String str, String str2) {
        this.items = arrayList;
        this.separator = c;
        this.weight = d;
        this.title = str;
        this.tag = str2;
    }

    /**
     * Seeds HashUtils.hash with c * 31 and 31, then adds str2.hashCode(); for c = 'a' (97) the
     * seed is 3007. A null str2 throws NullPointerException, and hashCode passes tag as str and
     * title as str2.
     */
    public static int combineHash(char c, String str, String str2) {
        return (HashUtils.hash(str, c * 31, 31) + str2.hashCode()) | 0;
    }

    @Override
    public final int hashCode() {
        return combineHash(this.separator, this.tag, this.title);
    }
}
