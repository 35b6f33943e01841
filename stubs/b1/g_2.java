// Stand-in for an obfuscated kotlinx.coroutines FlowCollector implementation (b1.g_2): its callers only resume
// its emit (b); it is a cn.j_2 under this name.
package b1;

public interface g_2 extends cn.j_2 {
}
