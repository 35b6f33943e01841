// Stand-in for an R8 lambda group of the app's DisposableEffect results (effects.LayerFactory): the id picks what
// dispose does with the captured state. 4: the bottom sheet's content state is cleared when the sheet goes.
// Ids 1 (app.tasks.ScreenLayer) and 3 (app.tasks.LocalResources) come from LambdaDispatcher cases 20/21, which no
// caller builds; their dispose is unknown and stays refused like any other id.
package effects;

public final class LayerFactory implements c1.n0_2 {
    private final int id;
    private final c1.i1_2 state;

    public LayerFactory(int id, c1.i1_2 state) {
        this.id = id;
        this.state = state;
    }

    /** The result of a DisposableEffect block over another captured object (ids 1 and 3). */
    public LayerFactory(int id, Object target) {
        this.id = id;
        this.state = null;
    }

    @Override
    public void a() {
        if (id != 4) {
            throw new IllegalArgumentException("LayerFactory " + id);
        }
        state.setValue(null);
    }
}
