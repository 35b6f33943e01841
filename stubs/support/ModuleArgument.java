// Stand-in for the ViewModel lifecycle module argument of Hilt's ViewModel component (descriptive name).
package support;

public final class ModuleArgument {
    public final int value;

    public ModuleArgument(int value) {
        this.value = value;
    }
}
