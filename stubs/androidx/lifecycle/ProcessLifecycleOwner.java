// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its real name; the instance is j0_2.u.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    private ProcessLifecycleOwner() {
    }

    public static j0_2 get() {
        return j0_2.u;
    }
}
