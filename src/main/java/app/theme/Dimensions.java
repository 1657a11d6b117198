package app.theme;

/**
 * The app's dimensions in dp, one object for every name the code reads them under: theme.Spacing
 * (stroke, micro, tiny), `spacing` (around a statistics tile), and the fields as the order form
 * reads them through I1_2.t: `c`, the small gap (the size of `tiny`), and `d`, the gap between rows
 * and label and value (the size of `spacing`); and `iconSize`, the size of small icons.
 */
public final class Dimensions extends theme.Spacing {
    public final float spacing;
    public final float c;
    public final float d;
    public final float iconSize;

    public Dimensions(float stroke, float micro, float tiny, float spacing, float iconSize) {
        super(stroke, micro, tiny);
        this.spacing = spacing;
        this.c = tiny;
        this.d = spacing;
        this.iconSize = iconSize;
    }
}
