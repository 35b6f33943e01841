package bundles;

/** An action of a bundle (its "more" link): the action's name and the tag of the list it opens. */
public final class AppListItem {
    public final String name;
    public final String tag;

    public AppListItem(String name, String tag) {
        this.name = name;
        this.tag = tag;
    }
}
