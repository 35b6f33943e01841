// Stand-in for the source of callbacks a lazy CallbackWrapper is built over (the callbacks it hands out).
package callbacks;

public interface CallbackSource {
    java.util.List<Runnable> callbacks();
}
