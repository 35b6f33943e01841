// Stand-in for a settings switch under the name dispatch2.SwitchLambda case 10 uses: the key its new value is saved under.
package app.options;

public final class ToggleOption {
    public final Object key;

    public ToggleOption(Object key) {
        this.key = key;
    }
}
