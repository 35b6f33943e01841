// Stand-in for an R8 lambda group of the app's Function1s (obfuscated a1.k): the id picks the body, a is what it
// captured. Owners of the other ids add theirs here.
package a1;

public final class k implements mm.l_2 {
    private final int id;
    private final Object a;

    public k(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public Object m(Object value) {
        switch (id) {
            case 9: {
                // The Game Genie chat's effect on its activity: the window resizes for the keyboard while the
                // chat is shown, and gets its own input mode back when the chat goes.
                android.view.Window window = ((android.app.Activity) a).getWindow();
                int previous = window.getAttributes().softInputMode;
                window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                return (c1.n0_2) () -> window.setSoftInputMode(previous);
            }
            default:
                throw new IllegalArgumentException("a1.k " + id);
        }
    }
}
