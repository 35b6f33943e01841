// Stand-in for kotlin.io's LinesSequence (BufferedReader.lineSequence()): the reader's lines, read lazily.
package io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSequence implements kotlin.sequences.Sequence<String> {
    private final BufferedReader reader;

    /**
     * The int argument is ignored.
     */
    public LineSequence(int unused, BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        return new Iterator<String>() {
            private String next;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    try {
                        next = reader.readLine();
                    } catch (IOException e) {
                        // Kotlin's LinesSequence lets the IOException itself escape; here it
                        // arrives wrapped.
                        throw new UncheckedIOException(e);
                    }
                    done = next == null;
                }
                return next != null;
            }

            @Override
            public String next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = next;
                next = null;
                return line;
            }
        };
    }
}
