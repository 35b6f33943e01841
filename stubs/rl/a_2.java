// Stand-in for androidx.hilt.navigation.compose's HiltViewModelKt (obfuscated name; R8 merged other statics in):
// k(owner, composer) = createHiltViewModelFactory, as the first commit's AppHelpers.provideHiltViewModelFactory;
// p(colour, tint) = the search suggestion's icon, whose art is missing (the two-colour placeholder of r8.m_2.j);
// b = the logout icon's cache (material-icons' backing field); j(continuation, block, db) = room-ktx's withTransaction;
// a(checked, onCheckedChange) = the settings switch.
package rl;

import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    /** The cache of Icons.AutoMirrored.Filled.Logout, which the settings screen builds on first use. */
    public static d2.f_2 b;

    private a_2() {
    }

    public static d2.f_2 p(long color, long tint) {
        return r8.m_2.j(color, tint);
    }

    public static sl.e_2 k(androidx.lifecycle.c1_2 owner, c1.o_2 composer) {
        if (!(owner instanceof androidx.lifecycle.k)) return null;
        Context context = (Context) composer.j(q2.k0_2.b);
        androidx.lifecycle.y0 delegateFactory = ((androidx.lifecycle.k) owner).f();
        while (context instanceof ContextWrapper) {
            if (context instanceof c.l_2) return sl.e_2.d((c.l_2) context, delegateFactory);
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    /** withTransaction(db, block): the suspend block runs to its end inside one transaction of db. */
    public static Object j(kotlin.coroutines.Continuation continuation, mm.l_2 block, y6.q_2 db) {
        return db.performBlocking(false, true, connection -> {
            try {
                return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> block.invoke(c));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The settings switch (Material Switch(checked, onCheckedChange)), merged in here: a node with the checked state
     * that a tap toggles. */
    public static void a(boolean checked, mm.l_2 onCheckedChange, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, i0.c_2.b(q1.n_2.m, checked, null, null, onCheckedChange), (Runnable) null);
    }
}
