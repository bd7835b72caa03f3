package unnamed;

/** Stand-in for a toolkit slot value that is released when replaced. */
public interface Releasable {
    void release();
}
