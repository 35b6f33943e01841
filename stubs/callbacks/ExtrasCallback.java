// Stand-in for Hilt's activity-retained saved-state holder (descriptive name): keeps the CreationExtras it was made with.
package callbacks;

public final class ExtrasCallback {
    public final int kind;
    public final Object extras;

    public ExtrasCallback(int kind, Object extras) {
        this.kind = kind;
        this.extras = extras;
    }
}
