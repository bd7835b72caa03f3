// Stand-in for a toolkit type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentTracker {
    public final AlignmentOwner owner;
    public final Map lineMap = new HashMap<LineKey, Integer>();
    public boolean dirty;

    public AlignmentTracker(AlignmentOwner owner) {
        this.owner = owner;
    }

    public void addLine(LineKey line, int position, Coordinator coordinator) {
        lineMap.put(line, position);
    }

    public Map<LineKey, Integer> linesOf(Coordinator coordinator) {
        return coordinator.lines;
    }

    public int positionOf(Coordinator coordinator, LineKey line) {
        return coordinator.lines.get(line);
    }
}
