// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: b = SaveableStateProvider(key, content).
package n1;

public interface b_2 {
    void b(Object key, Object content, c1.o_2 composer, int changed);
}
