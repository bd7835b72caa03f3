// Stand-in for a toolkit type.
package unnamed;

public final class EventData {
}
