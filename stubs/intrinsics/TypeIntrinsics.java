// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name the first commit uses (markCall =
// beforeCheckcastToFunctionOfArity); hands on to the stdlib.
package intrinsics;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object markCall(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
