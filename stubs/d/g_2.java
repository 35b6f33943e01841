// Stand-in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult (obfuscated d.g_2): what a start
// effect hands back, run on stop or dispose (a = runStopOrDisposeEffect).
package d;

public interface g_2 {
    void a();
}
