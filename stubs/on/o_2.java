// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name: the other names a property or enum
// value is read under.
package on;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
