// Stand-in for kotlinx.coroutines' ScopeCoroutine (a job that only scopes a flow) under the name its callers use.
package app.ui;

public interface FlowScope extends app.channels.ChannelTask {
}
