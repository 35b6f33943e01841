// Stand-in for Firebase Crashlytics' CurrentTimeProvider: a() = now in milliseconds.
package si;

public interface f_2 {
    long a();
}
