package material;

/**
 * Material's Typography under an invented name; N.V2_2 is one. Small is caption, label overline;
 * labelStyle (the style of small labels) is caption too.
 */
public abstract class Typography {
    public final text.TextStyleSpec smallTextStyle;
    public final text.TextStyleSpec labelTextStyle;
    public final text.TextStyleSpec labelStyle;

    protected Typography(text.TextStyleSpec smallTextStyle, text.TextStyleSpec labelTextStyle) {
        this.smallTextStyle = smallTextStyle;
        this.labelTextStyle = labelTextStyle;
        this.labelStyle = smallTextStyle;
    }
}
