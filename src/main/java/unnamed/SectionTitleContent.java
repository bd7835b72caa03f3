/*
 * Draws a section title, either by calling renderSectionTitle again with the stored title and
 * changed value, or, as card content, by drawing the title text directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts renderSectionTitle; as content, the title in its card. */
public final class SectionTitleContent implements Function2, Function3 {
    public final String title;
    public final int changed;

    public SectionTitleContent(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    /**
     * The byte argument only selects this overload; the result matches the two-argument
     * constructor.
     */
    public SectionTitleContent(String title, int changed, byte content) {
        this(title, changed);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppScreens.renderSectionTitle(title, (y10) composer, vp.T(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object changed) {
        y10 composer = (y10) p2;
        // The text is padded 16 and tagged section_title, and its colour and style are what
        // composer.j returns for fi.a and wg1.a.
        rd1.b(title, a80.x(ch0.F(wh0.a, 16.0F), "section_title"), ((di) composer.j(fi.a)).z, 0L, e00.h, 0L, 0L, 0,
                false, 0, 0, ((ug1) composer.j(wg1.a)).k, composer, 0, 0, 131004);
        return Unit.INSTANCE;
    }
}
