// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name: a send that was not taken
// (cause is set when the channel was closed).
package bn;

public final class k {
    public final Throwable cause;

    public k(Throwable cause) {
        this.cause = cause;
    }
}
