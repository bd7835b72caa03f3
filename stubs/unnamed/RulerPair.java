// Stand-in for a toolkit type.
package unnamed;

public final class RulerPair implements RulerKey {
    public final RectRulers primaryRulers;
    public final RectRulers maximumRulers;

    public RulerPair(RectRulers primaryRulers, RectRulers maximumRulers) {
        this.primaryRulers = primaryRulers;
        this.maximumRulers = maximumRulers;
    }
}
