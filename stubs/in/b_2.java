// Stand-in for kotlinx-coroutines-play-services' completion listener group (obfuscated in.b_2): id 0 resumes the
// awaiting continuation with the task's result, its exception, or a cancellation.
package in;

public final class b_2 implements ai.d_2 {
    private final zm.k continuation;
    private final int id;

    public b_2(zm.k continuation, int id) {
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public void onComplete(ai.i_2 task) {
        Exception failure = task.f();
        if (failure != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
        } else if (task instanceof ai.s_2 && ((ai.s_2) task).d) {
            continuation.p(null);
        } else {
            continuation.resumeWith(task.g());
        }
    }
}
