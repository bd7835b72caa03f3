package unnamed;

/** Stand-in for the toolkit's painter node (minified name): painter, sizing, alignment, scale, alpha, filter. */
public final class wp0 extends yh0 {
    public up0 r;
    public boolean s;
    public n2 t;
    public k81 u;
    public float v;
    public bd w;
}
