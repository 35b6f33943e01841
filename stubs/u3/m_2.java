// Stand-in for androidx.concurrent.futures.ResolvableFuture.
package u3;

public final class m_2 extends g_2 {
}
