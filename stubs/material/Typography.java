package material;

/** Material's Typography under an invented name; N.V2_2 is one. Small is caption, label overline. */
public abstract class Typography {
    public final text.TextStyleSpec smallTextStyle;
    public final text.TextStyleSpec labelTextStyle;

    protected Typography(text.TextStyleSpec smallTextStyle, text.TextStyleSpec labelTextStyle) {
        this.smallTextStyle = smallTextStyle;
        this.labelTextStyle = labelTextStyle;
    }
}
