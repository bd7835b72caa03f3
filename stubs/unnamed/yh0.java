package unnamed;

/** Stand-in for the toolkit's modifier node (minified name): whether its measurement or drawing was invalidated. */
public class yh0 {
    public boolean measureInvalidated;
    public boolean drawInvalidated;
}
