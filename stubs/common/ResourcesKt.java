// Stand-in for Compose's StringResources_androidKt under a descriptive name: stringResource(id) (the same as r8.m_2.w).
package common;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static String stringResource(c1.o_2 composer, int id) {
        return r8.m_2.w(composer, id);
    }
}
