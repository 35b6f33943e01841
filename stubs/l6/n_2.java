// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name): the navigator of dialog destinations,
// which NavHost shows above the screen below them.
package l6;

public final class n_2 extends i_2 {
    @Override
    public String name() {
        return "dialog";
    }
}
