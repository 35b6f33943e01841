package content;

/** Shows a content item. */
public interface ContentRenderer {
    void render(ContentItem item, app.ui.state.Composer composer, int changed);
}
