package functions;

/** kotlin Function0 under an invented name whose call is produce() (b6.a_2 is one). */
public interface Producer {
    Object produce();
}
