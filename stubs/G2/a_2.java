package G2;

/** accompanist's MultiplePermissionsState under its minified name: `a` all granted, `b` asks for them. */
public interface a_2 {
    boolean a();

    void b();
}
