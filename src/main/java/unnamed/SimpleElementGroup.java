package unnamed;

/**
 * A concrete ElementGroup with no extra state or behavior.
 */
public final class SimpleElementGroup extends ElementGroup {
    public SimpleElementGroup(GroupOwner owner, GroupElement[] elements) {
        super(owner, elements);
    }
}
