// Stand-in for a Compose text int-backed key (value class), saved as its int by Converters.intKeySaver.
package app.screens.lambdas;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }
}
