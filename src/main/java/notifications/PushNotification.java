package notifications;

/** A push message as the app keeps it: its id, when it arrived, its click link and its optional second link. */
public final class PushNotification {
    public final String messageId;
    public final long receivedAt;
    public final String clickLink;
    public final String mediaLink;

    public PushNotification(String messageId, long receivedAt, String clickLink, String mediaLink) {
        this.messageId = messageId;
        this.receivedAt = receivedAt;
        this.clickLink = clickLink;
        this.mediaLink = mediaLink;
    }
}
