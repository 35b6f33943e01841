// Stand-in for kotlinx.serialization's internal AbstractPolymorphicSerializerKt (obfuscated nn.m0_2):
// f = throwSubtypeNotRegistered(subClassName, baseClass).
package nn;

public final class m0_2 {
    private m0_2() {
    }

    public static Void f(String subClassName, Object baseClass) {
        String scope = baseClass == null ? "this polymorphic scope" : "the polymorphic scope of '" + baseClass + "'";
        throw new jn.d_2(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered in " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found in " + scope + ".");
    }
}
