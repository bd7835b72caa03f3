package unnamed;

/** Stand-in for a toolkit element group's owner. */
public interface GroupOwner {
}
