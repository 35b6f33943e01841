// Stand-in for the storage library's direct-boot exception: a file could not be read because
// credential-encrypted storage is still locked; it wraps the original FileNotFoundException.
package receivers;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class DirectBootException extends IOException {
    public DirectBootException(FileNotFoundException cause) {
        super(cause);
    }
}
