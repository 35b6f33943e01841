// Stand-in for androidx.navigation.compose.ComposeNavigator under a descriptive name; the work is in l6.i_2.
package navhost;

public class ScreenNavigator extends l6.i_2 {
}
