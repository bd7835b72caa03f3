package unnamed;

/** Stand-in for the toolkit's alignments and node setters (minified name); an instance draws an image. */
public class m2 {
    public static final wc i = new wc();
    public static final vc n = new vc();
    public static final vc o = new vc();
    public static final uc p = new uc();
    public static final uc q = new uc();
    public static final vj v = new vj("modifier");
    public static final vj w = new vj("locals");
    public static final vj x = new vj("policy");
    public static final vj y = new vj("hash");

    public void e(boolean sizeToIntrinsics, kj0 alignment, zh0 modifier, tb1 filterQuality, v41 style, float width,
            float height, y10 composer, int changed, int defaults) {
        composer.leaf("Image", modifier);
    }
}
