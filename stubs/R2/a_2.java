package R2;

/** datatransport's EventStoreConfig (package-private) under its minified name: `b` is the load batch size. */
public final class a_2 {
    public final int b;

    public a_2(Object real) {
        this.b = (Integer) reflect.Hidden.call(real.getClass().getSuperclass(), real, "getLoadBatchSize", new Class<?>[0]);
    }
}
