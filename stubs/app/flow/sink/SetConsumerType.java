// Stand-in for a snapshot apply observer (onChanged(set of changed state objects)) under the name its callers use.
package app.flow.sink;

import java.util.Set;

public interface SetConsumerType {
    void onChanged(Set changes);
}
