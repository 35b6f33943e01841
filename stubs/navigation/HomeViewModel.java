// Stand-in for androidx.navigation.NavHostController under the name the home's navigation references cast their
// receiver to; the app's controller (app.conversion.ArenaState) is one.
package navigation;

public class HomeViewModel extends app.navigation.Navigator {
}
