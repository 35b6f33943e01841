// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (a composition): h(scope, instance) = invalidate, the
// scope's next pass scheduled. The plain composer (c1.v_2) gives its scopes no owner (d2_2.invalidate schedules it).
package c1;

public interface e2_2 {
    Object h(d2_2 scope, Object instance);
}
