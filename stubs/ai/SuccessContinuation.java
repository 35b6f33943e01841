// Stand-in for Play services' SuccessContinuation under its plain name (then) joined with the obfuscated h_2 (s).
package ai;

public interface SuccessContinuation extends h_2 {
    Task then(Object result);

    @Override
    default i_2 s(Object result) {
        return (i_2) then(result);
    }
}
