package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the toolkit's remember manager: pending, remembered and forgotten observers. */
public final class RememberManager {
    public final Set<RememberObserver> pending = new LinkedHashSet<>();
    public final List<RememberObserver> remembered = new ArrayList<>();
    public final List<RememberObserver> forgotten = new ArrayList<>();

    public void forget(RememberObserver observer) {
        forgotten.add(observer);
    }
}
