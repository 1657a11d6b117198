package layout;

/** Arrangement.spacedBy(space) under an invented name: A.g_2 made under this name. */
public class SpacedArrangement extends A.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
