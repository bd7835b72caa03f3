/*
 * Holds one shared dl, built from qb.f when the class is first initialized.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final dl defaults = new dl(qb.f);
}
