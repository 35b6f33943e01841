// Stand-in for androidx.compose.runtime.CompositionLocalMap under the descriptive name some callers use (k1.i_2, the
// composer's map, implements it).
package locals;

public interface CompositionLocalMap {
}
