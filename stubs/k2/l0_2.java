// Stand-in for Compose ui.input.pointer's PointerEventHandlerCoroutine: o is the continuation that waits
// for the next pointer event (a timeout fails it).
package k2;

import kotlin.coroutines.Continuation;

public class l0_2 {
    public Continuation<Object> o;
}
