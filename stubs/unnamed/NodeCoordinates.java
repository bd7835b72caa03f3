// Stand-in for a toolkit type.
package unnamed;

public interface NodeCoordinates {
    long positionInRoot(long offset);

    long measuredSize();
}
