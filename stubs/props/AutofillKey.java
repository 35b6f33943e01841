// Stand-in for a semantics property key (Compose SemanticsPropertyKey) under the name its callers use.
package props;

public class AutofillKey {
    public final String name;

    public AutofillKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AutofillKey: " + name;
    }
}
