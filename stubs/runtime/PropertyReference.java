// Stand-in name for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (a property reference such as
// Promotion::packageName); the real class does the work.
package runtime;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    protected PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
