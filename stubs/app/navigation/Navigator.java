// Stand-in for androidx.navigation.NavHostController under the name its callers use; the work is in k6.y_2.
package app.navigation;

public class Navigator extends navigation.NavigationHost {
}
