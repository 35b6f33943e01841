package app.screens.lambdas;

/** The key savers of the text savers: each saves a key as its int (ScreenLambdas ids 2 and 5) and restores the key from it. */
public final class Converters {
    public static final n1.i_2 intKeySaver = new Savers.Of(new ScreenLambdas(2, (byte) 0), v -> new IntKey((Integer) v));
    public static final n1.i_2 indexKeySaver = new Savers.Of(new ScreenLambdas(5, (byte) 0), v -> new state.IndexKey((Integer) v));

    private Converters() {
    }
}
