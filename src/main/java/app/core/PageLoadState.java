package app.core;

/**
 * A web page's load state as ScriptResultCallback reads and sets it: whether loading failed, whether the page
 * has loaded, and the action to run once it has.
 */
public final class PageLoadState {
    public boolean failed;
    public boolean loaded;
    public mm.a_2 onLoaded;
}
