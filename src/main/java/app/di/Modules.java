/*
 * Builds one static Container during class initialisation by handing a fresh Container to a
 * TradeLambda, and keeps two more TradeLambda instances as static fields.
 */
package app.di;

import app.ui.TradeLambda;

public abstract class Modules {
    public static final Container container;
    public static final TradeLambda primaryFactory = new TradeLambda(7);
    public static final TradeLambda secondaryFactory = new TradeLambda(8);

    static {
        TradeLambda setup = new TradeLambda(9);
        Container c7 = new Container();
        setup.invoke(c7);
        container = c7;
    }
}
