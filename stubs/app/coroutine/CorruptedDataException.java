// Stand-in for androidx.datastore.core.CorruptionException: a DataStore file that can't be read back.
package app.coroutine;

import java.io.IOException;

public class CorruptedDataException extends IOException {
    public CorruptedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
