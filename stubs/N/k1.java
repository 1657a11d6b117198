package N;

/** Material's ModalBottomSheetValue under its minified name (as N.j1_2's `b.g` reads it). */
public enum k1 {
    Hidden,
    Expanded,
    HalfExpanded
}
