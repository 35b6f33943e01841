package app.lists;

/** The options a selection list is shown with (SelectionListKt.SelectionList); its callers read none of them. */
public final class ListOptions {
}
