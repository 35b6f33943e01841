// Stand-in for kotlinx.coroutines.Job as a coroutine context element, under the name its callers use.
package app.channels;

public interface ChannelTask extends app.coroutines.CoroutineContextElement {
}
