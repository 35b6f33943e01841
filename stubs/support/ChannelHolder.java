// Stand-in for kotlinx.coroutines.channels.ProducerScope (a channelFlow's scope) under a descriptive name: the
// channel it sends to.
package support;

public final class ChannelHolder {
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
