package unnamed;

public final class CenterDrawAction extends mo0 {
    /**
     * Zero ints and two objects match the slots 0 and 1 that a reads from args.
     */
    public static final CenterDrawAction INSTANCE = new CenterDrawAction(0, 2, 1);

    @Override
    public final void a(final t10 args, final ua applier, final v51 slots, final pw0 rememberManager, final no0 errorContext) {
        final s51 table = (s51) args.d(1);
        final s10 anchor = (s10) args.d(0);
        slots.d();
        // Throws NullPointerException here if slot 0 holds null.
        anchor.getClass();
        slots.A(table, table.a(anchor));
        slots.k();
    }

    public CenterDrawAction(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
