// Stand-in for the iterator end-of-elements failure under a descriptive name: throws NoSuchElementException.
package iteration;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noMoreElements() {
        throw new java.util.NoSuchElementException();
    }
}
