package x9;

/** A debug flag of the developer options (DeveloperOptionsToggleLambda writes it together with the options switch). */
public final class c_2 {
    public static final q5.d_2 c = new q5.d_2("ag_debug_network_enabled");

    private c_2() {
    }
}
