package N7;

/** kotlinx UnknownFieldException (index) and SerializationException (message) under one minified name. */
public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }

    public c_2(String message) {
        super(message);
    }
}
