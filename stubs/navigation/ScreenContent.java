// Stand-in for a navigation destination's screen as the app's routes show it, under a descriptive name: Content
// composes it with its close action and its route callback.
package navigation;

public interface ScreenContent {
    void Content(int changed, c1.o_2 composer, mm.a_2 content, mm.l_2 callback);
}
