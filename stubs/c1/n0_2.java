// Stand-in for androidx.compose.runtime.DisposableEffectResult: a = dispose.
package c1;

public interface n0_2 {
    void a();
}
