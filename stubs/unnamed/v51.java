package unnamed;

/** Stand-in for the toolkit's slot writer (minified name): open inserts and the table moved in. */
public final class v51 {
    public int inserting;
    public s51 movedTable;
    public int movedIndex;

    public void d() {
        inserting++;
    }

    public void A(s51 table, int index) {
        movedTable = table;
        movedIndex = index;
    }

    public void k() {
        inserting--;
    }
}
