// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under the name DefaultProvider uses;
// c1.p1_2 does the work.
package app.ui.state;

public final class SignInState extends c1.p1_2 {
    public SignInState(int value) {
        super(value);
    }

    public void setIntValue(int value) {
        i(value);
    }

    /** intValue under the name BatchLoader reads it by */
    public int count() {
        return h();
    }

    /** intValue = value, under the name BatchLoader writes it by */
    public void setCount(int value) {
        i(value);
    }
}
