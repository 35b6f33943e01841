package ke;

/** A debug flag of the developer options (DeveloperOptionsToggleLambda writes it together with the options switch). */
public final class d_2 {
    public static final q5.d_2 b = new q5.d_2("ag_debug_logging_enabled");

    private d_2() {
    }
}
