package app.tasks2;

/** One entry of an image list: a title (a), the package whose icon is shown (b), a card text (c) and the url a click opens. */
public final class ImageItem {
    public final String a;
    public final String b;
    public final String c;
    public final String url;

    public ImageItem(String a, String b, String c, String url) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.url = url;
    }
}
