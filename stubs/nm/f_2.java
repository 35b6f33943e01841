// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: b = qualifiedName,
// c = simpleName; every KClass member hands on to Kotlin's own class reference.
package nm;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements KClass, ClassBasedDeclarationContainer {
    private final KClass k;

    public f_2(KClass k) {
        this.k = k;
    }

    public String b() {
        return k.getQualifiedName();
    }

    public String c() {
        return k.getSimpleName();
    }

    /** simpleName, as descriptive callers write it */
    public String simpleName() {
        return c();
    }

    @Override public Class getJClass() { return ((ClassBasedDeclarationContainer) k).getJClass(); }
    @Override public String getSimpleName() { return k.getSimpleName(); }
    @Override public String getQualifiedName() { return k.getQualifiedName(); }
    @Override public Collection getMembers() { return k.getMembers(); }
    @Override public Collection getConstructors() { return k.getConstructors(); }
    @Override public Collection getNestedClasses() { return k.getNestedClasses(); }
    @Override public Object getObjectInstance() { return k.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return k.isInstance(value); }
    @Override public List getTypeParameters() { return k.getTypeParameters(); }
    @Override public List getSupertypes() { return k.getSupertypes(); }
    @Override public List getSealedSubclasses() { return k.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return k.getVisibility(); }
    @Override public boolean isFinal() { return k.isFinal(); }
    @Override public boolean isOpen() { return k.isOpen(); }
    @Override public boolean isAbstract() { return k.isAbstract(); }
    @Override public boolean isSealed() { return k.isSealed(); }
    @Override public boolean isData() { return k.isData(); }
    @Override public boolean isInner() { return k.isInner(); }
    @Override public boolean isCompanion() { return k.isCompanion(); }
    @Override public boolean isFun() { return k.isFun(); }
    @Override public boolean isValue() { return k.isValue(); }
    @Override public List getAnnotations() { return k.getAnnotations(); }

    // Equal here means any ClassBasedDeclarationContainer whose Java class is the identical one,
    // and the hash comes from that class. Kotlin's ClassReference instead compares the boxed Java
    // types of ClassReferences only, so int and Integer references are equal there but not here.
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer
                && ((ClassBasedDeclarationContainer) other).getJClass() == getJClass();
    }

    @Override
    public int hashCode() {
        return getJClass().hashCode();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
