/*
 * Holds one shared Container in a public, non-final static field created at class initialisation.
 */
package app.di;

public abstract class ContainerHolder {

    public static Container container = new Container();
}
