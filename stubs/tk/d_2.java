// Stand-in for Remote Config's RolloutsState: the rollout assignments in force.
package tk;

import java.util.Set;

public final class d_2 {
    public final Set<Object> a;

    public d_2(Set<Object> assignments) {
        a = assignments;
    }
}
