/*
 * Casts its first argument to the composer and passes it a content block. Inside it, one
 * navigation controller started at Main is shared by NavBackHandler, AnimatedNavHost and the
 * SwitchLambda built from J5.u_2 of it.
 */
package app.ui

import app.modes.Destination
import app.modes.Main
import dev.olshevski.navigation.reimagined.AnimatedNavHost
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope
import dev.olshevski.navigation.reimagined.NavBackHandler
import dev.olshevski.navigation.reimagined.rememberNavController

/**
 * The app's root content (StatusContent builds it inside the app's MaterialTheme): the
 * navigation host, starting at Main, whose destinations SwitchLambda's host kind draws; the back key
 * closes the top destination.
 */
class ContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : b6.n_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        (composer as R.o_2).content {
            // rememberNavController keeps the same controller across recompositions, so the back
            // handler, the host and SwitchLambda all act on one back stack.
            val controller = rememberNavController<Destination>(Main.INSTANCE)
            NavBackHandler(controller)
            AnimatedNavHost(
                controller,
                contentSelector = Z.d_2.composable<@androidx.compose.runtime.Composable AnimatedNavHostScope<Destination>.(Destination) -> Unit>(
                    SwitchLambda(2, J5.u_2(controller)),
                ),
            )
        }
        return Unit
    }
}
