package ui;

/** The empty modifier (Modifier.Companion) under an invented name: INSTANCE is d0.m_2.a, its one value. */
public interface EmptyModifier extends d0.p_2 {
    EmptyModifier INSTANCE = d0.m_2.a;
}
