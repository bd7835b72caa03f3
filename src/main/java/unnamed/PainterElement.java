/*
 * Describes a painter-drawing node by its painter, alignment, content scale, alpha and color
 * filter. d builds a fresh wp0 from these values, and f copies them onto an existing one. equals
 * and hashCode cover the same five values. sizeToIntrinsics is fixed at true: it is written to
 * node.s and appears only as a constant in hashCode and toString.
 */
package unnamed;

final class PainterElement extends ei0 {
    public final n2 alignment;
    public final float alpha;
    public final bd colorFilter;
    public final k81 contentScale;
    public final up0 painter;

    public PainterElement(final up0 painter, final n2 alignment, final k81 contentScale, final float alpha, final bd colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final yh0 d() {
        final wp0 node = new wp0();
        node.r = this.painter;
        node.s = true;
        node.t = this.alignment;
        node.u = this.contentScale;
        node.v = this.alpha;
        node.w = this.colorFilter;
        return node;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare makes two NaN alphas equal and treats 0.0 and -0.0 as different.
        return this == o || (o instanceof PainterElement other && b80.f(this.painter, other.painter) && b80.f(this.alignment, other.alignment) && b80.f(this.contentScale, other.contentScale) && Float.compare(this.alpha, other.alpha) == 0 && b80.f(this.colorFilter, other.colorFilter));
    }

    @Override
    public final void f(final yh0 modifierNode) {
        final wp0 node = (wp0) modifierNode;
        // Must be evaluated before the fields are overwritten, because it compares the old
        // painter's d() with the new one's through n51.a. sp.G runs when they differ or when
        // node.s was false, while lo.I runs on every update.
        final boolean sameSize = node.s && n51.a(node.r.d(), this.painter.d());
        node.r = this.painter;
        node.s = true;
        node.t = this.alignment;
        node.u = this.contentScale;
        node.v = this.alpha;
        node.w = this.colorFilter;
        if (!sameSize) {
            sp.G(node);
        }
        lo.I(node);
    }

    @Override
    public final int hashCode() {
        final int hash = f2.c(this.painter.hashCode() * 31, 31, true) + this.alignment.hashCode();
        final int scaleHash = (hash * 31 + this.contentScale.hashCode()) * 31;
        final float alpha = this.alpha;
        final bd colorFilter = this.colorFilter;
        return f2.a(alpha, scaleHash, 31) + ((colorFilter == null) ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
