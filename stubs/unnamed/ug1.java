package unnamed;

/** Stand-in for the toolkit's typography (minified name): the styles the screens read. */
public final class ug1 {
    public final ie1 e = new ie1(24.0F);
    public final ie1 h = new ie1(16.0F);
    public final ie1 k = new ie1(14.0F);
    public final ie1 l = new ie1(12.0F);
    public final ie1 m = new ie1(14.0F);
}
