package unnamed;

/** Stand-in for a toolkit element group: its owner and elements. */
public abstract class ElementGroup {
    public final GroupOwner owner;
    public final GroupElement[] elements;

    public ElementGroup(GroupOwner owner, GroupElement[] elements) {
        this.owner = owner;
        this.elements = elements;
    }
}
