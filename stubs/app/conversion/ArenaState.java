// Stand-in for androidx.navigation.NavHostController under the name the root composable keeps it by
// (MainActivity.navigationState): the k6.y_2 controller, bound to the context that remembers it.
package app.conversion;

import android.content.Context;

public class ArenaState extends navigation.HomeViewModel {
    public ArenaState(Context context) {
        a = context;
        this.context = context;
    }
}
