package unnamed;

/** Stand-in for a toolkit marker value (minified name): the empty slot, a content scale. */
public class k81 {
}
