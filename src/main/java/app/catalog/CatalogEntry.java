package app.catalog;

/** A numbered entry of a list (EditorialItemsLambda's rows): its text and its details. */
public final class CatalogEntry {
    public final String content;
    public final String details;

    public CatalogEntry(String content, String details) {
        this.content = content;
        this.details = details;
    }
}
