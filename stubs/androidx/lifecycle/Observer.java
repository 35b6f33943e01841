// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core): receives each new value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
