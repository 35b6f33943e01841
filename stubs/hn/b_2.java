// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner under its obfuscated name
// (handed along, not read).
package hn;

public final class b_2 {
}
