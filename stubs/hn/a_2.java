// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (the type a continuation keeps the
// lock it holds in).
package hn;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
