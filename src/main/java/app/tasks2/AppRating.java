package app.tasks2;

/** An app's rating as the store cards show it: a, the average (0 when the store gave none). */
public final class AppRating {
    public final double a;

    public AppRating(double average) {
        this.a = average;
    }
}
