package app.arena.compose;

/**
 * The class whose static field the games feed reads before it formats a relative date (R8 keeps the read to run the
 * class's initialisation first); a is that field.
 */
public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
