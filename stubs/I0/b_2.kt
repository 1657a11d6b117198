package I0

import android.content.res.Resources

/** Compose's ImageVectorCache.Key under its minified name: the vector of one resource id in one theme. */
data class b_2(val theme: Resources.Theme, val id: Int)
