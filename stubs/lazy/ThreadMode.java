package lazy;

/** kotlin LazyThreadSafetyMode under an invented name. */
public enum ThreadMode {
    SYNCHRONIZED
}
