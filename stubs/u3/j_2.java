// Stand-in for CallbackToFutureAdapter.SafeFuture's inner future (the one the completer resolves).
package u3;

public final class j_2 extends g_2 {
}
