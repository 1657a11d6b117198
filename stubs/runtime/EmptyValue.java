package runtime;

/** The type of Composer.Empty under an invented name; R.Q_2 is its one subclass. */
public abstract class EmptyValue {
}
