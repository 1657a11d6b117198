/*
 * Extends theme.Spacing with two more sizes: stroke, micro and tiny go to the parent, while
 * spacing and iconSize are kept here. The default instance in DimensionsKt is 1, 2, 4, 8 and 24 dp
 * in constructor order.
 */
package app.theme;

/**
 * The app's dimensions in dp, one object for every name the code reads them under: theme.Spacing
 * (stroke, micro, tiny), `spacing` (around a statistics tile, and between rows and between label and
 * value in the order form) and `iconSize`, the size of small icons.
 */
public final class Dimensions extends theme.Spacing {
    public final float spacing;
    public final float iconSize;

    public Dimensions(float stroke, float micro, float tiny, float spacing, float iconSize) {
        super(stroke, micro, tiny);
        this.spacing = spacing;
        this.iconSize = iconSize;
    }
}
