package unnamed;

/** Stand-in for a toolkit element group's element. */
public interface GroupElement {
}
