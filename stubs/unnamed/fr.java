package unnamed;

/** Stand-in for the toolkit's dispatchers (minified name). */
public final class fr {
    public static final ip a = new ip();
}
