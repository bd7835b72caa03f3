package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the toolkit's remember manager: pending, remembered and forgotten observers. */
public final class Density {
    public final Set<SlotObserver> pending = new LinkedHashSet<>();
    public final List<SlotObserver> remembered = new ArrayList<>();
    public final List<SlotObserver> forgotten = new ArrayList<>();

    public void forget(SlotObserver observer) {
        forgotten.add(observer);
    }
}
