/*
 * Because the total is a float, dividing an int count by it gives a fraction: 500 / 1000F is 0.5.
 */
package app.nav;

/** The full scale of the progress value: the count at which it reads 100 percent (one second in milliseconds). */
public final class ProgressScale {
    public static final float total = 1000F;

    private ProgressScale() {
    }
}
