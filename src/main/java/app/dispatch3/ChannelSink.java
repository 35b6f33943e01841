package app.dispatch3;

/** Takes the pointer offsets (x and y packed as float bits) that a gesture lambda hands on (ComposeLambda case 18). */
public interface ChannelSink {
    void handle(long packedOffset);
}
