// Stand-in for an R8-merged class (y7.e_2): here the CoroutineContext.Key objects built with a kind id.
// Owners of its other uses (ByteString, view-model helpers) may add their members.
package y7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements CoroutineContext.Key {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    /** ByteString.encodeUtf8(text) (okio's ByteString.Companion, merged here). */
    public static ko.h_2 p(String text) {
        return new ko.h_2(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** ViewModelProvider.create(owner, factory, extras): mask bit 2 = default factory, bit 4 = default extras. */
    public static androidx.lifecycle.a1_2 m(androidx.lifecycle.c1_2 owner, androidx.lifecycle.y0 factory, int mask) {
        boolean hasDefaults = owner instanceof androidx.lifecycle.k;
        if ((mask & 2) != 0) {
            factory = hasDefaults ? ((androidx.lifecycle.k) owner).f() : new androidx.lifecycle.y0() {
                @Override
                public androidx.lifecycle.w0_2 a(Class modelClass) {
                    try {
                        return (androidx.lifecycle.w0_2) modelClass.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            };
        }
        f6.c_2 extras = hasDefaults ? ((androidx.lifecycle.k) owner).g() : f6.a_2.b;
        return new androidx.lifecycle.a1_2(owner.i(), factory, extras);
    }
}
