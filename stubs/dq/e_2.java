// Stand-in for the app's event bus (shrunk name): it keeps its listener and the events sent to it,
// in the order they came.
package dq;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final i2.p_2 listener;
    public final List<Object> events = new ArrayList<>();

    public e_2(i2.p_2 listener) {
        this.listener = listener;
    }

    public void send(Object event) {
        events.add(event);
    }
}
