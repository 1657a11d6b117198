package font;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants under an invented holder name. */
public final class TextWeight {
    /** FontWeight.Bold */
    public static final FontWeight EMPHASIZED = FontWeight.Companion.getBold();

    private TextWeight() {
    }
}
