// Stand-in for the text selection's SelectionHandleInfoKey semantics key.
package handles;

import semantics.AutofillProperty;

public final class CursorKeys {
    public static final AutofillProperty KEY = new AutofillProperty("SelectionHandleInfo");
}
