// Stand-in for a toolkit type.
package unnamed;

public interface ListLayout {
    ListLayout shiftedBy(int delta, boolean updateAnimations);
}
