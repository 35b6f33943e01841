// Stand-in for a Compose text int-backed key (value class), saved as its int by Converters.indexKeySaver.
package state;

public final class IndexKey {
    public final int value;

    public IndexKey(int value) {
        this.value = value;
    }
}
