package G2;

/** accompanist's preview MultiplePermissionsState (inspection mode) under its minified name: all granted, nothing to ask. */
public final class k_2 implements a_2 {
    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void b() {
    }
}
