package screens;

/**
 * The main screen that ChatInteractionMapper's default form recomposes with its one action. Its content is not in
 * the first commit: a screen node named after it whose back action runs the action.
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static void MainScreen(mm.a_2 onBack, c1.o_2 composer, int changed) {
        composables.ChatComposables.screen("MainScreen", onBack, composer);
    }
}
