package text;

/** Compose's TextStyle under an invented name; N0.M_2 is one. */
public interface TextStyleSpec {
}
