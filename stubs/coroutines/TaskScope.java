// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
