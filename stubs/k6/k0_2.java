// Stand-in for androidx.navigation.Navigator (obfuscated name): the base of the composable and dialog navigators.
package k6;

public abstract class k0_2 {
    private final State state = new State();

    /** getState() */
    public State b() {
        return state;
    }

    /** The navigator's state; the stand-in moves entries without transitions, so none is ever in progress. */
    public static final class State {
        /** markTransitionComplete(entry): the entry's transition has ended (nothing is left to complete). */
        public void c(i_2 entry) {
        }
    }
}
