// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name): the navigator of composable destinations.
package l6;

public class i_2 extends k6.k0_2 {
    public String name() {
        return "composable";
    }
}
