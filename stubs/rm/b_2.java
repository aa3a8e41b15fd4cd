// Stand-in for an app-wide list (shrunk name) whose size app.components.ResourceFactory reports.
package rm;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final List<Object> e0 = new ArrayList<>();
}
