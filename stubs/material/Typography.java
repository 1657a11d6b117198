package material;

/**
 * Material's Typography under an invented name; N.V2_2 is one. Small is caption, label overline;
 * labelStyle (the style of small labels) is caption too.
 */
public abstract class Typography {
    public final N0.M_2 smallTextStyle;
    public final N0.M_2 labelTextStyle;
    public final N0.M_2 labelStyle;

    protected Typography(N0.M_2 smallTextStyle, N0.M_2 labelTextStyle) {
        this.smallTextStyle = smallTextStyle;
        this.labelTextStyle = labelTextStyle;
        this.labelStyle = smallTextStyle;
    }
}
