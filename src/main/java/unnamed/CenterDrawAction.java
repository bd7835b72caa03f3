package unnamed;

public final class CenterDrawAction extends mo0 {
    /**
     * Zero ints and two objects match the slots 0 and 1 that a reads from recorder.
     */
    public static final CenterDrawAction INSTANCE = new CenterDrawAction(0, 2, 1);

    @Override
    public final void a(final t10 recorder, final ua context, final v51 drawScope, final pw0 layoutCoordinate, final no0 beyondBoundsLevel) {
        final s51 drawUtils = (s51) recorder.d(1);
        final s10 placeable = (s10) recorder.d(0);
        drawScope.d();
        // Throws NullPointerException here if slot 0 holds null.
        placeable.getClass();
        drawScope.A(drawUtils, drawUtils.a(placeable));
        drawScope.k();
    }

    public CenterDrawAction(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
