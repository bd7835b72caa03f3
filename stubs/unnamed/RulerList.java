// Stand-in for a toolkit type.
package unnamed;

import java.util.ArrayList;

public final class RulerList extends ArrayList<RectRulers> {
}
