// FCM's topic-subscription step (lambda group bl.b_2): on the TopicsSubscriber a FirebaseMessaging task
// yields, id 4 subscribes to the captured topic and returns that Task.
package bl;

import com.google.firebase.messaging.TopicsSubscriber;

public final class b_2 implements ai.h_2 {
    private final String topic;
    private final int id;

    public b_2(String topic, int id) {
        this.topic = topic;
        this.id = id;
    }

    @Override
    public ai.i_2 s(Object subscriber) {
        if (id != 4) throw new UnsupportedOperationException("bl.b_2 lambda " + id);
        return ((TopicsSubscriber) subscriber).subscribe(topic);
    }
}
