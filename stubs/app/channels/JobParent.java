// Stand-in for kotlinx.coroutines' ChildHandle (its parent job) under the name its callers use.
package app.channels;

public interface JobParent {
    ChannelTask getParent();
}
