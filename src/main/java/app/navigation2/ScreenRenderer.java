/*
 * Function4 body handed to ComposableLambdaImpl by addScreen (kind 0) and
 * addScreenWithoutTransitions (kind 1). It takes a navigation scope, a back-stack entry, a
 * composer and changed flags, and calls the ScreenData content with the entry's value and the two
 * stored callbacks.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScreenRenderer implements Function4 {
    public final int kind;
    public final kotlin.jvm.internal.AdaptedFunctionReference actionHandler;
    public final nm.j_2 routeHandler;
    public final ScreenData screenData;

    /**
     * The casts make any other callback implementation throw ClassCastException at construction.
     */
    public ScreenRenderer(ScreenData screenData, mm.l_2 actionCallback, mm.a_2 actionHandler, int i) {
        this.kind = i;
        this.screenData = screenData;
        this.routeHandler = (nm.j_2) actionCallback;
        this.actionHandler = (kotlin.jvm.internal.AdaptedFunctionReference) actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both kinds run identical steps; the kind only records which builder made the renderer.
        // The incoming changed int is only unboxed, and the content always receives 0.
        switch (this.kind) {
            case 0:
                s.y_2 navScope = (s.y_2) obj;
                k6.i_2 backStackEntry = (k6.i_2) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                navScope.getClass();
                backStackEntry.getClass();
                this.screenData.content.invoke(backStackEntry.t.a(), this.routeHandler, this.actionHandler, composer, 0);
                break;
            default:
                s.y_2 navScope2 = (s.y_2) obj;
                k6.i_2 backStackEntry2 = (k6.i_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                navScope2.getClass();
                backStackEntry2.getClass();
                this.screenData.content.invoke(backStackEntry2.t.a(), this.routeHandler, this.actionHandler, composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
