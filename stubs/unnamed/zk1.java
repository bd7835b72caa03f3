package unnamed;

/** Stand-in for the toolkit's window insets (minified name). */
public class zk1 {
}
