// Obfuscated name of Retrofit's Utils: r(t) = throwIfFatal (errors a program cannot go on from are rethrown).
package mo;

public final class z0_2 {
    private z0_2() {
    }

    public static void r(Throwable t) {
        if (t instanceof VirtualMachineError) throw (VirtualMachineError) t;
        if (t instanceof ThreadDeath) throw (ThreadDeath) t;
        if (t instanceof LinkageError) throw (LinkageError) t;
    }
}
