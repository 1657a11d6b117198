package U3;

/** Play In-App Review's ReviewInfo (the copy built into the app) under its minified name. */
public abstract class a_2 {
}
