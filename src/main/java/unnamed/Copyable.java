package unnamed;

/**
 * copy() returns a Copyable; this interface fixes nothing about copy depth.
 */
public interface Copyable {
    Copyable copy();
}
