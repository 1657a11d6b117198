package J5

import dev.olshevski.navigation.reimagined.AnimatedNavHostScope

/** The navigation library's AnimatedNavHostScope under its minified name; [View] shows a real one under it. */
interface N_2 : AnimatedNavHostScope<Any?> {
    class View(@JvmField val real: AnimatedNavHostScope<Any?>) : N_2, AnimatedNavHostScope<Any?> by real
}
