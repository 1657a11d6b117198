package runtime;

/** The type of Composer.Empty under an invented name (R.Q_2 is one). */
public interface EmptyMarker {
}
