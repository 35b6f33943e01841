// Stand-in for kotlin.reflect.KClass as Hilt's ViewModel initializers key it (descriptive name): a class's key.
package runtime;

public final class Key {
    public final Class<?> jClass;

    public Key(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
