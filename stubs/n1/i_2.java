// Stand-in for androidx.compose.runtime.saveable.Saver: c = save(scope, value), e = restore(saved).
package n1;

public interface i_2 {
    Object c(a_2 scope, Object value);

    Object e(Object value);
}
