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
}
