// Stand-in for androidx.compose.runtime.Composer (real name); the one implementation is c1.v_2.
package androidx.compose.runtime;

public interface Composer extends c1.o_2 {
}
