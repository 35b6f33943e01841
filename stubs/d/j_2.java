// Stand-in for activity-compose's PredictiveBackHandler callback (obfuscated d.j_2): d = the current onBack
// (a suspend (Flow<BackEventCompat>) -> Unit).
package d;

public final class j_2 {
    public mm.p_2 d;
}
