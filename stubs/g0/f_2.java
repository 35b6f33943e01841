// Stand-in for an R8 group of pointer-input blocks (id, capture): 7 is a text selection handle's drag detector
// (capture = its drag observer). The stand-in renderer delivers no pointer events, so it ends at once.
package g0;

public final class f_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int id;
    public final Object capture;

    public f_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
