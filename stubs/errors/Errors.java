// Stand-in for the Kotlin stdlib's empty-collection failure (first() of an empty sequence) under a descriptive
// name: fail(message) throws NoSuchElementException.
package errors;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
