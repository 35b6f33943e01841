// Stand-in for the DisposableEffectResult of NavHost's lifecycle-owner effect (obfuscated name): disposing it does
// nothing (the controller keeps the owner it was given).
package l6;

public final class t_2 implements c1.n0_2 {
    @Override
    public void a() {
    }
}
