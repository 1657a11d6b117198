/*
 * Three immutable dp values that the calendar reads. Callers pass them in the order stroke, micro,
 * tiny.
 */
package theme;

/**
 * The app's spacings in dp, as the calendar reads them: `stroke` for outlines, `micro` around a
 * cell's content, `tiny` between grid cells. app.theme.Dimensions is the whole set.
 */
public class Spacing {
    public final float stroke;
    public final float micro;
    public final float tiny;

    /**
     * Values are stored as given, with no range check.
     */
    public Spacing(float stroke, float micro, float tiny) {
        this.stroke = stroke;
        this.micro = micro;
        this.tiny = tiny;
    }
}
