// Stand-in for Compose animation's AnimatedContentScopeImpl (obfuscated s.k): the scope AnimatedContent hands its
// content, with the transition it runs.
package s;

public final class k implements animation.NavScope {
    public final app.task.u1_2 transition;

    public k(app.task.u1_2 transition) {
        this.transition = transition;
    }
}
