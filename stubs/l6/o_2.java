// Stand-in for navigation-compose NavHost's final enter/exit lambda (obfuscated l6.o_2): during a predictive back
// the pop transition, else the forward one (enter when the last argument is 1, exit when 0).
package l6;

public final class o_2 implements mm.l_2 {
    private final i_2 navigator;
    private final mm.l_2 popTransition;
    private final mm.l_2 transition;
    private final c1.i1_2 inPredictiveBack;
    private final int enter;

    public o_2(i_2 navigator, mm.l_2 popTransition, mm.l_2 transition, c1.i1_2 inPredictiveBack, int enter) {
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.enter = enter;
    }

    @Override
    public Object m(Object scope) {
        return Boolean.TRUE.equals(inPredictiveBack.getValue()) ? popTransition.m(scope) : transition.m(scope);
    }
}
