// Stand-in for Compose foundation's GridItemSpan (boxed): the number of slots an item covers, in the low 32 bits.
package app.rtb;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(int span) {
        this.packedValue = span;
    }
}
