// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name): the navigator of dialog destinations,
// which NavHost shows above the screen below them.
package l6;

public final class n_2 extends i_2 {
    @Override
    public String name() {
        return "dialog";
    }

    /** popBackStack(popUpTo, savedState): popUpTo and the entries above it leave the navigator's back stack */
    public void e(k6.i_2 popUpTo, boolean savedState) {
        java.util.List<k6.i_2> kept = new java.util.ArrayList<>();
        for (k6.i_2 entry : b().e.getValue()) {
            if (entry.equals(popUpTo)) {
                break;
            }
            kept.add(entry);
        }
        b().e.setValue(kept);
    }
}
