/*
 * Holds four composable lambda wrappers built once at class load: the first wraps
 * NavigationContent, the others wrap EmptyComposableLambdas 19, 20 and 21.
 */
package app.nav;

import app.ui.EmptyComposableLambdas;

public abstract class NavComposables {
    public static final Z.d_2 navigationContent = new Z.d_2(192493845, new NavigationContent(), false);
    public static final Z.d_2 lambda_2 = new Z.d_2(1801952696, new EmptyComposableLambdas(19), false);
    public static final Z.d_2 lambda_3 = new Z.d_2(907850100, new EmptyComposableLambdas(20), false);
    public static final Z.d_2 lambda_4 = new Z.d_2(1046265898, new EmptyComposableLambdas(21), false);
}
