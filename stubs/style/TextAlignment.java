package style;

/** Compose's TextAlign, boxed, under an invented name: a Y0.k_2 made under this name. */
public class TextAlignment extends Y0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
