package core;

/** kotlin LazyThreadSafetyMode under an invented name. */
public enum LazyMode {
    SYNCHRONIZED
}
