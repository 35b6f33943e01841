// Stand-in for Compose ui.res StringResources under the name some callers import (stringResource = r8.m_2.w).
package ui;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(c1.o_2 composer, int id) {
        return r8.m_2.w(composer, id);
    }
}
