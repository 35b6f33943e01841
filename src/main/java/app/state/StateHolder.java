package app.state;

import app.collections.ObjectSet;
import app.ui.state.ComposeEvent;
import java.util.ArrayList;
import java.util.List;

/** A composition's state holder (ComposeLambda case 5): the value observers registered with it and the events it got, in order. */
public class StateHolder {
    public ObjectSet observers;
    public final Events events = new Events();

    public void onEvent(ComposeEvent event) {
        events.emit(event);
    }

    /** What the holder was handed, in order, for its readers. */
    public static final class Events {
        public final List<Object> items = new ArrayList<>();

        public void emit(Object item) {
            items.add(item);
        }
    }
}
