// Stand-in for a message handed to a host's executor (a queued unit of work) under the name its callers use.
package messages;

public interface TaskMessage {
    void handle();
}
