package material;

/** Material's ButtonColors under an invented name; N.j0_2 is one. */
public interface ButtonColors extends androidx.compose.material.ButtonColors {
}
