package com.google.android.gms.internal.measurement

/** R8-merged holder: kotlin's `until` (`O`), handing out the range as i6.b_2. */
object c2_2 {
    /** start until end */
    @JvmStatic fun O(start: Int, end: Int): IntProgression = start until end
}
