package unnamed;

/** Stand-in for the toolkit's remember observer. */
public interface SlotObserver {
}
