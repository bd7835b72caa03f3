// Stand-in for a toolkit type.
package unnamed;

public interface AlignmentOwner {
    int placeOrder();

    AlignmentTracker alignments();

    void relayout();

    Coordinator innerCoordinator();
}
