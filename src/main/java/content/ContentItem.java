package content;

/** An item of a screen's content that a ContentRenderer shows. */
public interface ContentItem {
}
