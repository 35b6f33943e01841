// Stand-in for androidx.compose.runtime.MovableContentStateReference under the name DispatchLambda kind 0 gives it:
// the movable content (key), the composition locals it was composed with (data) and its parameter (groupKey).
// Nothing creates one: the stand-in composer composes movable content in place (ComposerImpl.invokeBlock).
package app.ui.state;

public final class GroupReference {
    public final ComposableBlock key;
    public final k1.i_2 data;
    public final Object groupKey;

    public GroupReference(ComposableBlock key, k1.i_2 data, Object groupKey) {
        this.key = key;
        this.data = data;
        this.groupKey = groupKey;
    }
}
