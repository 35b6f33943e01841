// Stand-in for a composable holder (render(composer, changed)) of the compose runtime under the name its callers use.
package app.task;

public interface ResourceKey {
    void render(app.ui.state.Composer composer, int changed);
}
