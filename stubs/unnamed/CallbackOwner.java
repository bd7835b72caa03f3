package unnamed;

/** Stand-in for the owner a toolkit back-press callback is registered with. */
public interface CallbackOwner {
}
