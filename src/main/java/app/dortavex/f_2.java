package app.dortavex;

/** A debug flag of the developer options (DeveloperOptionsToggleLambda writes it together with the options switch). */
public final class f_2 {
    public static final q5.d_2 d = new q5.d_2("pae_debug_enabled");

    private f_2() {
    }
}
